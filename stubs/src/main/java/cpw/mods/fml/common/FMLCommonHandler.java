// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the loader was started on. */
	public Side getEffectiveSide() {
		return side;
	}
}
