// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's end of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	/** playerEntity: the player this connection serves */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
