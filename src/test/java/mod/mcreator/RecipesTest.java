/*
 * Checks all 23 crafting recipes after a client start by drawing each recipe's nine cells as a
 * string of one-letter symbols and comparing it with an expected pattern. key() fills a
 * symbol-to-item legend first. assertRecipe then finds the recipe for an output item, checks its
 * output count and renders its cells through that legend.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class RecipesTest {

	/**
	 * This is an instance field, and JUnit creates a new instance for each test method, so the
	 * legend starts empty in each test.
	 */
	private final Map<Character, Item> legend = new HashMap<Character, Item>();

	private void key(char symbol, Object thing) {
		// Blocks are stored as their item form so they compare by identity with the items in
		// recipe cells.
		legend.put(symbol, thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
	}

	/** Checks the recipe for the item: its output count and its nine cells, '.' for empty. */
	private void assertRecipe(Object output, int count, String cells) {
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		// Every recipe is scanned, and the last one whose output item matches is kept; if two
		// recipes made the same item, only the later one would be checked.
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.getItem() == item)
				found = recipe;
		assertNotNull(found, item.getUnlocalizedName());
		assertEquals(count, found.output.stackSize, item.getUnlocalizedName());
		StringBuilder grid = new StringBuilder();
		// Cells are written in found.grid's order, one symbol each; a null cell, or an item
		// missing from the legend, stays '.'.
		for (ItemStack cell : found.grid) {
			char symbol = '.';
			// If two symbols mapped to the same item, whichever the HashMap yields last would win,
			// so each item needs exactly one symbol.
			for (Map.Entry<Character, Item> entry : legend.entrySet())
				if (cell != null && cell.getItem() == entry.getValue())
					symbol = entry.getKey();
			// Each filled cell must hold a stack of exactly one, while null cells compare 0 with 0
			// and always pass.
			assertEquals(cell == null ? 0 : 1, cell == null ? 0 : cell.stackSize);
			grid.append(symbol);
		}
		assertEquals(cells, grid.toString(), item.getUnlocalizedName());
	}

	@Test
	void all23RecipesHaveTheirGrids() throws Exception {
		Loader.start("client");
		key('C', Blocks.field_150347_e);
		key('B', Items.field_151067_bt);
		key('S', mcreator_silverOre.block);
		key('I', Blocks.field_150366_p);
		key('T', Blocks.field_150417_aV);
		key('k', Items.field_151055_y);
		key('s', Items.field_151007_F);
		key('g', Items.field_151069_bo);
		key('w', Items.field_151015_O);
		key('p', Items.field_151016_H);
		key('o', Items.field_151103_aS);
		key('E', mcreator_steelIngot.block);
		key('H', mcreator_daedricHeart.block);
		key('D', mcreator_dwarvenMetalIngot.block);
		key('R', mcreator_corundumIngot.block);
		key('M', mcreator_moonStoneIngot.block);
		key('P', mcreator_sapphier.block);
		key('O', mcreator_orichaniumIngot.block);
		key('L', mcreator_malaciteIngot.block);
		key('Z', mcreator_leatherStraps.block);
		key('Q', mcreator_starlhiemIngot.block);
		key('N', mcreator_nimarasRotF.block);
		key('n', mcreator_nirnroot.block);
		key('r', mcreator_crimsonNirnroot.block);
		key('W', mcreator_whiteCapF.block);

		assertEquals(23, GameRegistry.recipes.size());
		// For example, '...CBCCCC' means three empty cells, then C, B and C, then three more C.
		assertRecipe(mcreator_alchemyTable.block, 1, "...CBCCCC");
		assertRecipe(mcreator_bloodSoakedSteelIngot.block, 1, "....E.H..");
		assertRecipe(mcreator_dwarvenArrow.block, 4, "....D.k..");
		assertRecipe(mcreator_dwarvenBow.block, 1, ".sDskD.sD");
		assertRecipe(mcreator_elvenArmor.helmet, 1, ".R.MPMR.R");
		assertRecipe(mcreator_elvenArmor.body, 1, "R.RMPMRMR");
		assertRecipe(mcreator_elvenArmor.legs, 1, "RPRM.MR.R");
		assertRecipe(mcreator_elvenArmor.boots, 1, ".R.RMRMR.");
		assertRecipe(mcreator_elvenArrow.block, 4, "....R.k..");
		assertRecipe(mcreator_elvenBow.block, 1, ".sRskR.sR");
		assertRecipe(mcreator_oblivionPortalBlock.block, 1, "...TP....");
		assertRecipe(mcreator_orcishArmor.helmet, 1, "O.OLOLO.O");
		assertRecipe(mcreator_orcishArmor.body, 1, "O.OLZLOLO");
		assertRecipe(mcreator_orcishArmor.legs, 1, "OLOL.LO.O");
		assertRecipe(mcreator_orcishArmor.boots, 1, ".O.OLOLO.");
		assertRecipe(mcreator_potionOfFireResistance.block, 1, "......Nng");
		assertRecipe(mcreator_potionOfHealth.block, 1, ".r..w..g.");
		assertRecipe(mcreator_splashBottleofPoison.block, 1, "....p.nWg");
		assertRecipe(mcreator_starlHiemArmor.helmet, 1, "o.oZQZQ.Q");
		assertRecipe(mcreator_starlHiemArmor.body, 1, "Q.QZQZQMQ");
		assertRecipe(mcreator_starlHiemArmor.legs, 1, "ZQZQ.QQ.Q");
		assertRecipe(mcreator_starlHiemArmor.boots, 1, ".Q.QZQZQ.");
		// Steel ore yields 2, from one silver ore and one field_150366_p block with an empty cell
		// between them.
		assertRecipe(mcreator_steelOre.block, 2, "...S.I...");
	}
}
