/*
 * Common-rarity enchantment for vanishable items in the given slots, marked as a curse by its
 * single override returning true.
 */
package net.mcreator.jojo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofTurdEnchantment extends Enchantment {
	public CurseofTurdEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	public boolean m_6589_() {
		return true;
	}
}
