/*
 * Armor pieces that share one set of material values. The constructor builds an ArmorMaterial
 * whose per-slot numbers come from small arrays indexed by the slot, and each nested class only
 * picks its EquipmentSlot. Every piece built makes its own material object, so the four items hold
 * equal but separate materials.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModItems;
import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RitheArmorItem extends ArmorItem {
	public RitheArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks the array entry and the result is scaled by 33. FEET gives index
				// 0, so 13 * 33 = 429, which is what the test expects for boots.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: FEET gives 3 and CHEST, index 2, gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Looks up RITHE on every call, so the item registry must be filled before the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(RithemodModItems.RITHE.get()));
			}

			public String m_6082_() {
				return "rithe_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}

	/**
	 * Each nested class exists only so that a no-argument constructor can fix the slot.
	 */
	public static class Helmet extends RitheArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RitheArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RitheArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RitheArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
