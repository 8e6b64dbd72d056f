/*
 * Loads the mod as a client and checks its three armour sets. For each set it checks the four
 * pieces by slot, their protection and durability numbers, and a shared render prefix. It also
 * checks that wearing any piece for one tick changes neither the wearer, the stack nor the world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ArmourTest {

	/** Checks one set: types 0 to 3, one a stack, its reductions, max damages and render prefix. */
	private static int assertSet(Item[] pieces, int[] reductions, int[] maxDamages, String prefix) {
		// All four pieces must share the helmet's render index, which is then used to look up the
		// set's prefix. The index is returned so the caller can tell the three sets apart.
		int renderIndex = ((ItemArmor) pieces[0]).renderIndex;
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			// Pieces must be passed as helmet, body, legs, boots, because the array index is
			// checked as the armour type.
			assertEquals(type, piece.armorType);
			assertEquals(1, piece.getItemStackLimit());
			assertEquals(reductions[type], piece.damageReduceAmount, piece.getUnlocalizedName());
			assertEquals(maxDamages[type], piece.getMaxDamage(), piece.getUnlocalizedName());
			assertEquals(renderIndex, piece.renderIndex);
		}
		assertEquals(prefix, RenderingRegistry.armourPrefixes.get(renderIndex));
		return renderIndex;
	}

	@Test
	void threeSetsOfFourPieces() throws Exception {
		Loader.start("client");
		// Each durability list keeps the ratio 11:16:15:13, scaled by 25 for elven (275 = 25 ×
		// 11), 28 for orcish and 45 for starlhiem.
		int elven = assertSet(new Item[] {mcreator_elvenArmor.helmet, mcreator_elvenArmor.body, mcreator_elvenArmor.legs, mcreator_elvenArmor.boots},
				new int[] {6, 11, 9, 7}, new int[] {275, 400, 375, 325}, "ElvinArmor");
		int orcish = assertSet(new Item[] {mcreator_orcishArmor.helmet, mcreator_orcishArmor.body, mcreator_orcishArmor.legs, mcreator_orcishArmor.boots},
				new int[] {7, 12, 9, 8}, new int[] {308, 448, 420, 364}, "OrcishArmor");
		int starlhiem = assertSet(new Item[] {mcreator_starlHiemArmor.helmet, mcreator_starlHiemArmor.body, mcreator_starlHiemArmor.legs,
				mcreator_starlHiemArmor.boots}, new int[] {8, 13, 11, 9}, new int[] {495, 720, 675, 585}, "StarlHiemArmor");
		// Three distinct render indices mean no set is drawn with another set's prefix.
		assertEquals(3, new HashSet<Integer>(Arrays.asList(elven, orcish, starlhiem)).size());
		assertTrue(elven >= RenderingRegistry.HOST_PREFIXES);
	}

	@Test
	void wearingTicksChangeNothing() throws Exception {
		World world = new World(0, false);
		EntityPlayer wearer = new EntityPlayer(world);
		wearer.setPosition(3.5, 70, -2.5);
		Item[] pieces = {mcreator_elvenArmor.helmet, mcreator_orcishArmor.body, mcreator_starlHiemArmor.legs, mcreator_elvenArmor.boots,
				mcreator_orcishArmor.helmet, mcreator_starlHiemArmor.body, mcreator_elvenArmor.legs, mcreator_orcishArmor.boots,
				mcreator_starlHiemArmor.helmet, mcreator_elvenArmor.body, mcreator_orcishArmor.legs, mcreator_starlHiemArmor.boots};
		for (Item piece : pieces) {
			ItemStack worn = new ItemStack(piece);
			// Slots run opposite to armour type: a helmet, type 0, goes in slot 3, and boots, type
			// 3, go in slot 0. Slots are never cleared, so from the fourth piece on, all four
			// slots are filled while each later piece ticks.
			wearer.field_71071_by.armorInventory[3 - ((ItemArmor) piece).armorType] = worn;
			piece.onArmorTick(world, wearer, worn);
			// Position, full health of 20, zero damage and a stack of one must all be unchanged
			// after the tick.
			assertEquals(Arrays.asList(3.5, 70.0, -2.5, 20.0F, 0, 1), Arrays.asList(wearer.field_70165_t, wearer.field_70163_u,
					wearer.field_70161_v, wearer.getHealth(), worn.getItemDamage(), worn.stackSize));
			assertTrue(world.loadedEntityList.isEmpty() && world.sounds.isEmpty() && world.particles.isEmpty());
		}
	}
}
