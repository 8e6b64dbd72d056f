/*
 * Checks the mod's own creative tabs and the host tabs it adds to after a client start: each tab's
 * label, its icon item, and the exact set of items it lists. Expected and actual contents are
 * compared as sets of Item, so order and duplicate stacks don't matter. Blocks are turned into
 * their item forms first, so they compare equal to what a tab displays.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {

	/**
	 * Lets the tab fill a fresh list of stacks, then keeps only each stack's item, dropping sizes
	 * and damage values.
	 */
	private static Set<Item> contents(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.displayAllReleventItems(stacks);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.getItem());
		return items;
	}

	/**
	 * Builds the expected set from a mix of blocks and items: a Block is mapped to its item
	 * through Item.func_150898_a, and anything else must already be an Item or the cast throws
	 * ClassCastException.
	 */
	private static Set<Item> of(Object... things) {
		Set<Item> items = new HashSet<Item>();
		for (Object thing : things)
			items.add(thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
		return items;
	}

	@Test
	void eachThingIsOnItsTab() throws Exception {
		// Tabs are filled while the mod loads, so the client start must run before any tab is
		// read.
		Loader.start("client");

		assertEquals("tabskyrimOres", mcreator_skyrimOres.tab.getTabLabel());
		// The icon is compared by identity with the ebony ore block's item, not by equality.
		assertSame(Item.func_150898_a(mcreator_ebonyOre.block), mcreator_skyrimOres.tab.func_78016_d());
		assertEquals(of(mcreator_corundumOre.block, mcreator_ebonyOre.block, mcreator_malaciteOre.block, mcreator_moonStoneOre.block,
				mcreator_orichaliumOre.block, mcreator_quickSilverOre.block, mcreator_silverOre.block, mcreator_starlhiemOre.block,
				mcreator_steelOre.block), contents(mcreator_skyrimOres.tab));

		assertEquals("tabskyrimMaterialsTab", mcreator_skyrimMaterialsTab.tab.getTabLabel());
		assertSame(mcreator_daedricHeart.block, mcreator_skyrimMaterialsTab.tab.func_78016_d());
		assertEquals(of(mcreator_alchemyTable.block, mcreator_lumber.block, mcreator_oblivionPortalBlock.block, mcreator_nirnroot.block,
				mcreator_crimsonNirnroot.block, mcreator_daedricHeart.block, mcreator_bloodSoakedSteelIngot.block, mcreator_steelIngot.block,
				mcreator_dwarvenMetalIngot.block, mcreator_corundumIngot.block, mcreator_moonStoneIngot.block, mcreator_sapphier.block,
				mcreator_orichaniumIngot.block, mcreator_malaciteIngot.block, mcreator_leatherStraps.block, mcreator_starlhiemIngot.block,
				mcreator_lumberPice.block), contents(mcreator_skyrimMaterialsTab.tab));

		// the armour pieces join the combat tab in load(), after the bows and arrows
		assertEquals(of(mcreator_dwarvenBow.block, mcreator_elvenBow.block, mcreator_dwarvenArrow.block, mcreator_elvenArrow.block,
				mcreator_elvenArmor.helmet, mcreator_elvenArmor.body, mcreator_elvenArmor.legs, mcreator_elvenArmor.boots,
				mcreator_orcishArmor.helmet, mcreator_orcishArmor.body, mcreator_orcishArmor.legs, mcreator_orcishArmor.boots,
				mcreator_starlHiemArmor.helmet, mcreator_starlHiemArmor.body, mcreator_starlHiemArmor.legs, mcreator_starlHiemArmor.boots),
				contents(CreativeTabs.field_78037_j));
		// The poison bottle is expected to be the only entry on this host tab.
		assertEquals(of(mcreator_splashBottleofPoison.block), contents(CreativeTabs.field_78038_k));
	}
}
