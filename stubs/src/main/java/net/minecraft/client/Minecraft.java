// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

/** Client only: on the server side it fails to load, as a dedicated server has no such class. */
public class Minecraft {
	static {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
	}

	private static final Minecraft INSTANCE = new Minecraft();

	/** thePlayer: the client's own player, null when none */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
