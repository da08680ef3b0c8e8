// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot s);
	int m_7365_(EquipmentSlot s);
	int m_6646_();
	SoundEvent m_7344_();
	Ingredient m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
