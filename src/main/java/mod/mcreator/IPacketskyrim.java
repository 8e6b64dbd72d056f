/*
 * Network packet contract: read and write fields through a Netty buffer, then act on the client or
 * server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketskyrim {
	
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);

}
