// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel: a netty EmbeddedChannel holding the mod's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		this.side = side;
	}
}
