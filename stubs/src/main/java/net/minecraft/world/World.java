// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Keeps what is done to it so that it can be read back; it runs no ticks of its own. */
public class World implements IBlockAccess {
	/** isRemote: true on the client's copy of the world */
	public boolean field_72995_K;
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider();
	public Random rand = new Random();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Puts a block with its metadata, as a generator does; the block's onBlockAdded runs. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		// This runs on the client copy too, while the game calls onBlockAdded only on the server.
		block.func_149726_b(this, x, y, z);
	}

	/** Places a block as an entity does with its item: setBlock, then the block's onBlockPlacedBy. */
	public void placeBlock(int x, int y, int z, Block block, int meta, EntityLivingBase placer) {
		setBlock(x, y, z, block, meta);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	/** Breaks a block: it turns to air and its drops are handed back. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		List<ItemStack> drops = block.getDrops(this, x, y, z, getBlockMetadata(x, y, z), 0);
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		return drops;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and true is always returned, while the game notifies per flags and
		// returns false when nothing changed.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate: kept as {x, y, z, block, delay}. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] {x, y, z, block, delay});
	}

	/** spawnParticle: kept as {name, x, y, z, velX, velY, velZ}. */
	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(new Object[] {name, x, y, z, velX, velY, velZ});
	}

	/** playSoundAtEntity: kept as {entity, sound, volume, pitch}. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Object[] {entity, sound, volume, pitch});
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}
}
