// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether */
	public int field_76574_g;
}
