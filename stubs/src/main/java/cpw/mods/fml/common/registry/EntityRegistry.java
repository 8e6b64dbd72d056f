// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global entity ids and the class each is taken by. */
	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	public static final List<EntityRegistry.ModEntity> modEntities = new ArrayList<EntityRegistry.ModEntity>();

	/** An id that no entity has taken yet. */
	public static synchronized int findGlobalUniqueEntityId() {
		int id = 1;
		// This stub counts up without limit; Forge's global ids end at 255 and it throws once all
		// are taken.
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static synchronized void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken by " + globalIds.get(id).getName());
		globalIds.put(id, entityClass);
	}

	/** The mod object must be the loaded mod's instance, as the host checks. */
	public static synchronized void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance())
			throw new IllegalArgumentException("mod entity " + name + " registered with " + mod + ", not the loaded mod's instance");
		modEntities.add(new ModEntity(entityClass, name, id, mod));
	}

	/** Adds a spawn entry to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		ModEntity(Class<?> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
