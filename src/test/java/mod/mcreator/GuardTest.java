/*
 * Checks the markarthGuard entity after a client start: its starting equipment, its AI task list,
 * its experience value, and three func_ calls that return empty strings. It also checks its fall
 * damage and how it is registered: the mod entity entry, the global id, the spawn egg, a biome
 * spawn entry and its renderer. The registry checks read state that the start in @BeforeAll has
 * already filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuardTest {

	@BeforeAll
	static void startTheClient() throws Exception {
		// Loader.start throws if the mod is already loaded, so it runs once for the whole class
		// rather than before each test.
		Loader.start("client");
	}

	@Test
	void aNewGuard() {
		World world = new World(0, false);
		mcreator_markarthGuard.EntitymarkarthGuard guard = new mcreator_markarthGuard.EntitymarkarthGuard(world);
		// Slot 0 is the held slot; a new guard is expected to carry Items.field_151040_l there.
		assertSame(Items.field_151040_l, guard.getEquipmentInSlot(0).getItem());
		List<EntityAITasks.EntityAITaskEntry> tasks = guard.field_70714_bg.taskEntries;
		assertEquals(3, tasks.size());
		// Task entries are read in registration order; for example, entry 1 must have priority 6
		// and be an EntityAIWander.
		assertEquals(Arrays.asList(0, 6, 8), Arrays.asList(tasks.get(0).priority, tasks.get(1).priority, tasks.get(2).priority));
		assertTrue(tasks.get(0).action instanceof EntityAISwimming && tasks.get(1).action instanceof EntityAIWander
				&& tasks.get(2).action instanceof EntityAILookIdle);
		assertEquals(10, guard.getExperienceValue());
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(guard.func_70639_aQ(), guard.func_70621_aR(), guard.func_70673_aS()));
		assertNull(guard.func_146068_u());
		assertTrue(guard.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	void aFallHurtsTheGuardOnce() {
		mcreator_markarthGuard.EntitymarkarthGuard guard = new mcreator_markarthGuard.EntitymarkarthGuard(new World(0, false));
		// A fall of distance 10.0F must leave exactly 13.0F health, which pins a single
		// application of the fall damage; a second one would leave less.
		guard.func_70069_a(10.0F);
		assertEquals(13.0F, guard.getHealth());
	}

	@Test
	void theGuardIsRegisteredUnderOneIdAndSpawnsInForestHills() throws Exception {
		// Index 2 is the third mod entity, after the two bow projectiles that register before it.
		EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(2);
		assertEquals("markarthGuard", registered.name);
		assertSame(mcreator_markarthGuard.EntitymarkarthGuard.class, registered.entityClass);
		assertSame(skyrim.instance, registered.mod);
		int id = registered.id;
		// The one id must serve as the mod's mobid, the key in the global id map and the key of
		// the spawn egg.
		assertEquals(id, mcreator_markarthGuard.mobid);
		assertSame(mcreator_markarthGuard.EntitymarkarthGuard.class, EntityRegistry.globalIds.get(id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0x9900, 0xffff33), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));

		List<BiomeGenBase.SpawnListEntry> spawns = BiomeGenBase.field_76785_t.getSpawnableList(EnumCreatureType.creature);
		// Exactly one creature spawn entry is expected in biome field_76785_t, with weight 1 and
		// groups of 1 to 3.
		assertEquals(1, spawns.size());
		BiomeGenBase.SpawnListEntry spawn = spawns.get(0);
		assertSame(mcreator_markarthGuard.EntitymarkarthGuard.class, spawn.entityClass);
		assertEquals(Arrays.asList(1, 1, 3), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));

		Render renderer = RenderingRegistry.entityRenderers.get(mcreator_markarthGuard.EntitymarkarthGuard.class);
		// setAccessible lets the texture method be invoked on the registered renderer from outside
		// Render.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, new mcreator_markarthGuard.EntitymarkarthGuard(new World(0, true)));
		// The texture path has no folder and no mod domain, so it resolves to MarkarthGuard.png in
		// the minecraft domain.
		assertEquals(Arrays.asList("minecraft", "MarkarthGuard.png"), Arrays.asList(location.getResourceDomain(), location.getResourcePath()));
	}
}
