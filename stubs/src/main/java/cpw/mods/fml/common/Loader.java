// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;

/**
 * The host's start: loads the mod on one side, fires its lifecycle events in the host's order and
 * lists what it registered. Usage: Loader [client|server]
 */
public class Loader {
	static final String MOD_CLASS = "mod.mcreator.skyrim";
	private static Object mod;

	/** The loaded mod's instance, null before loading. */
	public static synchronized Object modInstance() {
		return mod;
	}

	public static void main(String[] args) {
		try {
			System.out.print(start(args.length > 0 ? args[0] : "client"));
		} catch (Throwable error) {
			while ((error instanceof InvocationTargetException || error instanceof ExceptionInInitializerError) && error.getCause() != null)
				error = error.getCause();
			System.err.println("loading failed: " + error);
			System.exit(1);
		}
	}

	/** Loads the mod once on the given side and returns the list of what it registered. */
	public static synchronized String start(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		if (mod != null)
			throw new IllegalStateException("the mod is already loaded on " + FMLCommonHandler.instance().getEffectiveSide());
		// The side is fixed once for the whole run, unlike FML, whose getEffectiveSide depends on
		// the calling thread.
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		// This fires straight after initialization on either side, unlike FML, which fires
		// FMLServerStartingEvent only when a server starts.
		fire(new FMLServerStartingEvent());
		return report(info, side);
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String report(Mod info, Side side) {
		StringBuilder out = new StringBuilder();
		Random random = new Random(0);
		out.append("mod ").append(info.modid()).append(' ').append(info.version()).append(" on the ").append(side).append(" side\n");
		List<Integer> blockIds = Block.field_149771_c.getIds();
		out.append("blocks: ").append(blockIds.size()).append('\n');
		for (int id : blockIds) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			// asking a block for its drop loads the drop's item, as breaking it would
			Item drop = block.func_149650_a(0, random, 0);
			out.append("  ").append(id).append(' ').append(Block.field_149771_c.getNameForObject(block)).append(", drops ")
					.append(block.func_149745_a(random)).append(" x ").append(drop == null ? "nothing" : drop.getUnlocalizedName()).append('\n');
		}
		List<Integer> itemIds = Item.field_150901_e.getIds();
		out.append("items: ").append(itemIds.size()).append('\n');
		for (int id : itemIds)
			out.append("  ").append(id).append(' ').append(Item.field_150901_e.getNameForObject(Item.field_150901_e.getObjectById(id))).append('\n');
		out.append("recipes: ").append(GameRegistry.recipes.size()).append('\n');
		out.append("entities: ").append(EntityRegistry.modEntities.size()).append('\n');
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			out.append("  ").append(entity.id).append(' ').append(entity.name).append('\n');
		out.append("entity renderers: ").append(RenderingRegistry.entityRenderers.size()).append('\n');
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			out.append("  ").append(renderer.getKey().getName()).append(" -> ").append(renderer.getValue().getClass().getName()).append('\n');
		List<String> prefixes = RenderingRegistry.armourPrefixes;
		out.append("armour prefixes: ").append(prefixes.subList(RenderingRegistry.HOST_PREFIXES, prefixes.size())).append('\n');
		out.append("world generators: ").append(GameRegistry.worldGenerators.size()).append('\n');
		out.append("fuel handlers: ").append(GameRegistry.fuelHandlers.size()).append('\n');
		out.append("channels: ").append(NetworkRegistry.INSTANCE.channels.keySet()).append('\n');
		return out.toString();
	}
}
