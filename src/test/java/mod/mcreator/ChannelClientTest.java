/*
 * Sends a PingPacket from the server end of the mod's channel pair to the client end. It checks
 * that the number and flag arrive intact, and that the packet ran only on the client, for the
 * client's own player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ChannelClientTest {

	@Test
	void aPacketFromTheServerRunsOnTheClientForItsPlayer() throws Exception {
		Loader.start("client");
		EntityPlayer player = new EntityPlayer(new World(0, true));
		// Installs the player as the client's player, the one the received packet is expected to
		// run for.
		Minecraft.func_71410_x().field_71439_g = player;
		FMLEmbeddedChannel server = skyrim.channels.get(Side.SERVER);
		FMLEmbeddedChannel client = skyrim.channels.get(Side.CLIENT);
		// The server end encodes the packet here, so PingPacket is registered there under
		// discriminator 0 before anything is written.
		server.pipeline().get(ChannelHandlerskyrim.class).addDiscriminator(0, PingPacket.class);

		PingPacket sent = new PingPacket();
		sent.number = 123456;
		server.writeOutbound(sent);
		// The encoded output of the server end is fed unchanged into the client end as inbound
		// data.
		client.writeInbound(server.readOutbound());
		PingPacket received = (PingPacket) client.readInbound();

		assertEquals(123456, received.number);
		assertEquals(false, received.flag);
		assertSame(player, received.ranOnClientFor);
		assertNull(received.ranOnServerFor);
	}
}
