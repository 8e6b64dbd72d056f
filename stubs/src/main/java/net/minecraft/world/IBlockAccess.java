// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.world;

import net.minecraft.block.Block;

/** Read access to blocks. */
public interface IBlockAccess {
	/** getBlock: air where nothing is. */
	Block func_147439_a(int x, int y, int z);
}
