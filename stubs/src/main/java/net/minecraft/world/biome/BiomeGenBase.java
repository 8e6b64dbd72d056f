// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** forestHills */
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");

	public final String biomeName;
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
		// Every list starts empty, while the game's biomes start with their default mobs.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
	}

	/** The spawn entries of one creature type. */
	public List<BiomeGenBase.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
