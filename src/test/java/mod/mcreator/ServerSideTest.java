/*
 * Runs a server start and checks what differs from the client: the common proxy, no guard
 * renderer, no added armour prefixes and render index 0 on every armour piece. It also places each
 * mod block on a server world with a player facing a set way and checks the metadata stored.
 * Finally it sends a packet from the client end of the channel to the server end, where it must
 * run for the player held by the connection's net handler.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerSideTest {

	@BeforeAll
	static void startTheServer() throws Exception {
		Loader.start("server");
	}

	@Test
	void theServerStartHasTheCommonProxyAndNoArmourPrefixes() {
		assertSame(CommonProxyskyrim.class, skyrim.proxy.getClass());
		assertFalse(RenderingRegistry.entityRenderers.containsKey(mcreator_markarthGuard.EntitymarkarthGuard.class));
		// With no mod prefixes added, the list holds only the host's own prefixes.
		assertEquals(RenderingRegistry.HOST_PREFIXES, RenderingRegistry.armourPrefixes.size());
		for (Item piece : new Item[] {mcreator_elvenArmor.helmet, mcreator_elvenArmor.body, mcreator_elvenArmor.legs, mcreator_elvenArmor.boots,
				mcreator_orcishArmor.helmet, mcreator_orcishArmor.body, mcreator_orcishArmor.legs, mcreator_orcishArmor.boots,
				mcreator_starlHiemArmor.helmet, mcreator_starlHiemArmor.body, mcreator_starlHiemArmor.legs, mcreator_starlHiemArmor.boots})
			assertEquals(0, ((ItemArmor) piece).renderIndex);
	}

	@Test
	void placingABlockOnTheServerStoresThePlacersFacing() {
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		// Every mod block placed by a player with yaw -90F is expected to store metadata 3.
		placer.field_70177_z = -90F;
		for (int id : Block.field_149771_c.getIds()) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			world.placeBlock(0, 64, 0, block, 0, placer);
			assertEquals(3, world.getBlockMetadata(0, 64, 0), block.getUnlocalizedName());
		}
	}

	@Test
	void aPacketFromTheClientRunsOnTheServerForTheConnectionsPlayer() {
		FMLEmbeddedChannel client = skyrim.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = skyrim.channels.get(Side.SERVER);
		// The client end encodes here, so discriminator 3 is registered there, and it must show up
		// as the first byte of the wire buffer.
		client.pipeline().get(ChannelHandlerskyrim.class).addDiscriminator(3, PingPacket.class);
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// The packet is expected to run for the player of the NetHandlerPlayServer kept in this
		// attribute, so the attribute is set before anything is written inbound.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));

		PingPacket sent = new PingPacket();
		// A negative number and a true flag check that the sign and the boolean both survive
		// encoding.
		sent.number = -77;
		sent.flag = true;
		client.writeOutbound(sent);
		ByteBuf wire = (ByteBuf) client.readOutbound();
		assertEquals(3, wire.getByte(0));
		server.writeInbound(wire);
		PingPacket received = (PingPacket) server.readInbound();

		assertEquals(-77, received.number);
		assertEquals(true, received.flag);
		assertSame(player, received.ranOnServerFor);
		assertNull(received.ranOnClientFor);
	}
}
