// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

/**
 * Declares only three of Minecraft's methods.
 */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot s);
	int m_7365_(EquipmentSlot s);
	Ingredient m_6230_();
}
