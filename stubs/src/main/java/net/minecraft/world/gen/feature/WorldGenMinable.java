// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to n blocks at and around a point, each put only where stone is. */
public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		// The game's veins stretch along a random line instead.
		for (int i = 0; i < size; i++) {
			// the first block goes at the point itself, the others within one block of it
			int bx = i == 0 ? x : x + random.nextInt(3) - 1;
			int by = i == 0 ? y : y + random.nextInt(3) - 1;
			int bz = i == 0 ? z : z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.setBlock(bx, by, bz, block, 0);
				placed = true;
			}
		}
		return placed;
	}
}
