/*
 * Runs a server start, then generates chunk (3, -2) on hand-built worlds to check where the mod's
 * lumber appears. It also checks that no registered item or block has a fuel value.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationAndFuelTest {

	private static final int CHUNK_X = 3, CHUNK_Z = -2;

	@BeforeAll
	static void startTheServer() throws Exception {
		Loader.start("server");
	}

	/** A world of the dimension with a stone layer at that height, two chunks around the chunk each way. */
	private static World stoneLayer(int dimension, int height) {
		World world = new World(dimension, false);
		// For chunk (3, -2), x runs from 16 to 95 and z from -64 to 15: the chunk's 16 columns
		// plus 32 on each side.
		for (int x = CHUNK_X * 16 - 32; x < CHUNK_X * 16 + 48; x++)
			for (int z = CHUNK_Z * 16 - 32; z < CHUNK_Z * 16 + 48; z++)
				world.setBlock(x, height, z, Blocks.field_150348_b, 0);
		return world;
	}

	/** Generates the chunk as the host does and counts the lumber blocks, checking where each is. */
	private static int generatedLumber(World world) {
		// Both chunk providers are passed as null.
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		int lumber = 0;
		for (int x = CHUNK_X * 16 - 32; x < CHUNK_X * 16 + 48; x++)
			for (int z = CHUNK_Z * 16 - 32; z < CHUNK_Z * 16 + 48; z++)
				for (int y = 60; y < 135; y++)
					if (world.func_147439_a(x, y, z) == mcreator_lumber.block) {
						assertEquals(127, y);
						// Lumber may sit one block beyond the chunk on each side; for chunk x 3, x
						// may run from 47 to 64.
						assertTrue(x >= CHUNK_X * 16 - 1 && x <= CHUNK_X * 16 + 16 && z >= CHUNK_Z * 16 - 1 && z <= CHUNK_Z * 16 + 16, x + "," + z);
						lumber++;
					}
		return lumber;
	}

	@Test
	void lumberGrowsInTheOverworldsStoneAtHeight127() {
		// Only a lower bound is checked, so the exact number of placements is left free.
		assertTrue(generatedLumber(stoneLayer(0, 127)) > 10);
	}

	@Test
	void noLumberInTheNetherOrWithoutStoneAt127() {
		// Each world lacks one condition: the first has stone at 127 in dimension -1, and the
		// second has overworld stone only at 64.
		assertEquals(0, generatedLumber(stoneLayer(-1, 127)));
		assertEquals(0, generatedLumber(stoneLayer(0, 64)));
	}

	@Test
	void nothingOfTheModBurns() {
		for (int id : Item.field_150901_e.getIds())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObjectById(id))));
		for (int id : Block.field_149771_c.getIds())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) Block.field_149771_c.getObjectById(id), 1)));
	}
}
