/*
 * Runs the client start and checks everything the mod registers. That covers block ids and names
 * in order; the counts of blocks, items and recipes; the mod entities and their renderers; the
 * added armour prefixes; the fuel and world-generator handlers; the network channel; and the proxy
 * class. It also checks that each mcreator_ field of the mod holds an element whose public
 * instance field points back at the mod, and it checks one line of the text report that
 * Loader.start returns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class LoadingClientTest {

	@Test
	void theClientStartRegistersEverything() throws Exception {
		String report = Loader.start("client");

		// Ids 191 to 201 are consecutive, and the alchemy table sits apart at 211; the names below
		// are read back in that id order.
		assertEquals(Arrays.asList(191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 211), Block.field_149771_c.getIds());
		List<String> names = new ArrayList<String>();
		for (int id : Block.field_149771_c.getIds())
			names.add(Block.field_149771_c.getNameForObject(Block.field_149771_c.getObjectById(id)));
		assertEquals(Arrays.asList("EbonyOre", "CorundumOre", "OrichaliumOre", "SilverOre", "QuickSilverOre", "MoonStoneOre", "MalaciteOre",
				"SteelOre", "StarlhiemOre", "Lumber", "OblivionPortalBlock", "AlchemyTable"), names);
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(37, Item.field_150901_e.getIds().size());
		assertEquals(23, GameRegistry.recipes.size());

		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			entities.add(entity.name);
		assertEquals(Arrays.asList("entityBulletdwarvenBow", "entityBulletelvenBow", "markarthGuard"), entities);
		assertEquals(Arrays.asList(mcreator_dwarvenBow.EntityArrowCustom.class, mcreator_elvenBow.EntityArrowCustom.class,
				mcreator_markarthGuard.EntitymarkarthGuard.class), new ArrayList<Class<?>>(RenderingRegistry.entityRenderers.keySet()));
		// armourPrefixes starts with the host's own prefixes, so only the tail from HOST_PREFIXES
		// on belongs to the mod; each prefix's position is the render index of the armour that
		// uses it.
		assertEquals(Arrays.asList("ElvinArmor", "OrcishArmor", "StarlHiemArmor"),
				RenderingRegistry.armourPrefixes.subList(RenderingRegistry.HOST_PREFIXES, RenderingRegistry.armourPrefixes.size()));
		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(skyrim.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(skyrim.instance), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList("skyrim"), new ArrayList<String>(NetworkRegistry.INSTANCE.channels.keySet()));
		assertSame(NetworkRegistry.INSTANCE.channels.get("skyrim"), skyrim.channels);
		assertSame(ClientProxyskyrim.class, skyrim.proxy.getClass());

		// every element holds the mod's instance
		int elements = 0;
		// Fields not named mcreator_ are skipped; for each remaining field, getField throws if the
		// element has no public instance field.
		for (Field field : skyrim.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			Object element = field.get(skyrim.instance);
			assertSame(skyrim.instance, element.getClass().getField("instance").get(element), field.getName());
			elements++;
		}
		assertEquals(31, elements);
		// The report lists each block as id, name, drop count and dropped item, so this pins
		// Lumber at id 200 dropping 3 LumberPice.
		assertTrue(report.contains("200 Lumber, drops 3 x LumberPice"), report);
	}
}
