// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** Heal amount, saturation modifier and wolves' food; the stand-in keeps no hunger. */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
	}

	/** onEaten: the host's eating path; one of the stack is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Use duration stays 0 here, while the game's food takes 32 ticks.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
