/*
 * Moves IPacketskyrim objects over a Netty channel. Encoding hands the buffer to the packet's
 * writeBytes. Decoding fills the packet passed in through readBytes, then runs it at once on the
 * active side: the local player on the client, or the player held by the channel's net handler on
 * the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerskyrim extends FMLIndexedMessageToMessageCodec<IPacketskyrim> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketskyrim packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketskyrim packet) {
		// Reading must come before the switch, since both execute branches act on the decoded
		// fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The stored handler is cast to NetHandlerPlayServer; a handler of any other type
			// would throw ClassCastException here.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
