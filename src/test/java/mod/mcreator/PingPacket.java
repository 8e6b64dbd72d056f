package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/** A caller's packet for the channel tests: a number and a flag, and where it ran. */
public class PingPacket implements IPacketskyrim {
	int number;
	boolean flag;
	/**
	 * Null until that side's execute method runs.
	 */
	EntityPlayer ranOnClientFor, ranOnServerFor;

	@Override
	public void readBytes(ByteBuf buf) {
		// Reads in write order, int then boolean; change both together.
		number = buf.readInt();
		flag = buf.readBoolean();
	}

	@Override
	public void writeBytes(ByteBuf buf) {
		buf.writeInt(number);
		buf.writeBoolean(flag);
	}

	@Override
	public void executeClient(EntityPlayer player) {
		ranOnClientFor = player;
	}

	@Override
	public void executeServer(EntityPlayer player) {
		ranOnServerFor = player;
	}
}
