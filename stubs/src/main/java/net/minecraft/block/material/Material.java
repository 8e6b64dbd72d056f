// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
