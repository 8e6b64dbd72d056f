// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** 0 boots, 1 legs, 2 chest, 3 helmet */
	public final ItemStack[] armorInventory = new ItemStack[4];

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].getItem() == item)
				return i;
		return -1;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** consumeInventoryItem: takes one; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}
}
