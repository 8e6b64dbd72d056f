// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151040_l;
		}
	};
	/** tabBrewing */
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing") {
		@Override
		public Item func_78016_d() {
			return Items.field_151069_bo;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem: the item the tab shows. */
	public abstract Item func_78016_d();

	/** Fills the list with what the tab holds: the registered blocks, then the registered items, that are on it. */
	public void displayAllReleventItems(List<ItemStack> list) {
		// This stub adds one stack per block or item; the game asks each item for its sub-items.
		for (int id : Block.field_149771_c.getIds()) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			if (block.getCreativeTab() == this)
				list.add(new ItemStack(block, 1));
		}
		for (int id : Item.field_150901_e.getIds()) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			if (item.getCreativeTab() == this)
				list.add(new ItemStack(item, 1));
		}
	}
}
