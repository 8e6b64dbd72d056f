/*
 * Loads the mod as a client, gathers every block in the host's block registry and expects twelve
 * of them. Each block is then run through placement, plain setting, breaking, icon lookup and
 * redstone checks, plus a particle check for the alchemy table. Each test builds its own World, so
 * placed blocks and scheduled updates do not carry over between tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

	/**
	 * Filled once in startTheClient and shared by all tests; it stays empty until Loader.start has
	 * run.
	 */
	private static final List<Block> blocks = new ArrayList<Block>();

	@BeforeAll
	static void startTheClient() throws Exception {
		Loader.start("client");
		for (int id : Block.field_149771_c.getIds())
			blocks.add((Block) Block.field_149771_c.getObjectById(id));
		assertEquals(12, blocks.size());
	}

	@Test
	void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		// the client's own player faces elsewhere: the placer's facing is the one kept
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		// The client player faces 180, which would give facing 2. No case expects 2, so a block
		// that read this player instead of the placer would fail.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		float[] yaws = {90F, -90F, 350F};
		// Each expected facing is the yaw's nearest quarter turn taken mod 4: 90 gives 1, -90
		// gives -1, which is 3, and 350 rounds to 4, which is 0.
		int[] facings = {1, 3, 0};
		for (Block block : blocks) {
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				// Cleared for each placement, so index 0 holds this placement's update.
				world.scheduledUpdates.clear();
				// Each case uses its own x, and the metadata 2 passed here is replaced by the
				// facing.
				world.placeBlock(i, 64, 0, block, 2, placer);
				assertEquals(facings[i], world.getBlockMetadata(i, 64, 0), block.getUnlocalizedName() + " at yaw " + yaws[i]);
				// The scheduled entry is x, y, z, the block and a delay of 10.
				assertEquals(Arrays.asList(i, 64, 0, block, 10), Arrays.asList(world.scheduledUpdates.get(0)));
			}
		}
	}

	@Test
	void aBlockPutWithoutAPlacerKeepsItsMetadata() {
		World world = new World(0, false);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90F;
		for (Block block : blocks) {
			// With no placer, the given 2 stays, even though the client player's yaw of 90 would
			// give 1.
			world.setBlock(5, 70, 5, block, 2);
			assertEquals(2, world.getBlockMetadata(5, 70, 5), block.getUnlocalizedName());
		}
	}

	@Test
	void breakingDropsAndHarvestTools() {
		World world = new World(0, false);
		for (Block block : blocks) {
			world.setBlock(0, 10, 0, block, 0);
			List<ItemStack> drops = world.breakBlock(0, 10, 0);
			// Lumber is the one block with a different drop: three separate stacks of one lumber
			// piece each, harvested with an axe. Every other block drops itself once and wants a
			// pickaxe.
			boolean lumber = block == mcreator_lumber.block;
			Item expected = lumber ? mcreator_lumberPice.block : Item.func_150898_a(block);
			assertEquals(lumber ? 3 : 1, drops.size(), block.getUnlocalizedName());
			for (ItemStack drop : drops)
				assertTrue(drop.getItem() == expected && drop.stackSize == 1, block.getUnlocalizedName());
			assertEquals(lumber ? "axe" : "pickaxe", block.getHarvestTool(0));
			assertEquals(0, block.getHarvestLevel(0));
			assertTrue(world.func_147439_a(0, 10, 0) != block);
		}
	}

	@Test
	void facesAsTheIconsAreLoadedAndNoRedstonePower() {
		World world = new World(0, false);
		// Each icon is a lambda that reports the name it was registered under, so the face read
		// back is the texture name the block asked for.
		IIconRegister register = name -> () -> name;
		for (Block block : blocks) {
			block.func_149651_a(register);
			for (int side = 0; side < 6; side++) {
				String face = block.func_149691_a(side, 0).getIconName();
				// For the alchemy table, the top side 1 differs from the other five sides. For
				// lumber, sides 4 and 5 differ from sides 0 to 3. Any other block shows its
				// texture name on all six sides.
				if (block == mcreator_alchemyTable.block)
					assertEquals(side == 1 ? "AlchemyTable Top" : "AlchemyTableSides", face);
				else if (block == mcreator_lumber.block)
					assertEquals(side >= 4 ? "LumberFaces" : "AppleWood", face);
				else
					assertEquals(block.getTextureName(), face, block.getUnlocalizedName());
				assertEquals(0, block.func_149748_c(world, 0, 0, 0, side));
			}
		}
	}

	@Test
	void theAlchemyTableSmokesInsideItsSpace() {
		// The second argument is true here, the same flag BowsTest passes as remote. Random(7)
		// makes the four particles the same on each run.
		World world = new World(0, true);
		mcreator_alchemyTable.block.func_149734_b(world, 10, 20, -30, new Random(7));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("smoke", particle[0]);
			int[] origin = {10, 20, -30};
			for (int axis = 0; axis < 3; axis++) {
				// Each particle entry holds the name, then x, y and z, then the three velocities.
				// Each position must stay inside the block cell, and each velocity within 0.25 of
				// zero.
				double position = (Double) particle[1 + axis], velocity = (Double) particle[4 + axis];
				assertTrue(position >= origin[axis] && position <= origin[axis] + 1, "position " + position);
				assertTrue(velocity >= -0.25 && velocity <= 0.25, "velocity " + velocity);
			}
		}
	}
}
