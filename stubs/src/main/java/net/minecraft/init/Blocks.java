// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The host's own blocks that the mod names; the stand-in does not register them. */
public class Blocks {
	/** air */
	public static final Block field_150350_a = make("air");
	/** stone, what WorldGenMinable replaces */
	public static final Block field_150348_b = make("stone");
	/** cobblestone */
	public static final Block field_150347_e = make("cobblestone");
	/** iron ore */
	public static final Block field_150366_p = make("oreIron");
	/** stone bricks */
	public static final Block field_150417_aV = make("stonebricksmooth");

	private static Block make(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
