// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		// Name and enchantability are dropped, while the game's material keeps both.
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
