/*
 * Ties the mod's 31 element objects, mcreator_0 to mcreator_30, to the host's lifecycle. The host
 * fills proxy and instance, then calls preInit, which hands each element the mod object before
 * letting the proxy register renderers. Next comes load, which registers this object as fuel
 * handler and world generator before loading each element, and serverLoad runs on each server
 * start. The same object then answers fuel queries by asking the elements in field order, and it
 * generates chunks by passing block coordinates to each element's nether or surface hook. Every
 * loop visits the elements in the same fixed order, so an element's place in the list decides
 * which one wins a fuel query and which one generates first.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: it creates the element classes and drives them through the host's
 * lifecycle events, and it is the mod's fuel handler and world generator.
 */
@Mod(modid = skyrim.MODID, version = skyrim.VERSION)
public class skyrim implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "skyrim";
	public static final String VERSION = "1.0";

	/** The mod's network channel, one end a side, carrying IPacketskyrim. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerskyrim());

	/**
	 * The host sets this field to an instance of the named class for the side it runs on:
	 * ClientProxyskyrim on a client, CommonProxyskyrim on a dedicated server. preInit reads it in
	 * its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyskyrim", serverSide = "mod.mcreator.CommonProxyskyrim")
	public static CommonProxyskyrim proxy;

	/**
	 * The host puts the mod object it built here, and preInit copies this reference into each
	 * element's instance field.
	 */
	@Mod.Instance(MODID)
	public static skyrim instance;

	/**
	 * One object per mod element, built together with the mod object. Their order here, 0 to 30,
	 * is the order every hook below visits them in, so a new element needs a field here and a call
	 * in each of the call lists below.
	 */
	mcreator_alchemyTable mcreator_0 = new mcreator_alchemyTable();
	mcreator_bloodSoakedSteelIngot mcreator_1 = new mcreator_bloodSoakedSteelIngot();
	mcreator_corundumOre mcreator_2 = new mcreator_corundumOre();
	mcreator_crimsonNirnroot mcreator_3 = new mcreator_crimsonNirnroot();
	mcreator_daedricHeart mcreator_4 = new mcreator_daedricHeart();
	mcreator_dwarvenArrow mcreator_5 = new mcreator_dwarvenArrow();
	mcreator_dwarvenBow mcreator_6 = new mcreator_dwarvenBow();
	mcreator_ebonyOre mcreator_7 = new mcreator_ebonyOre();
	mcreator_elvenArmor mcreator_8 = new mcreator_elvenArmor();
	mcreator_elvenArrow mcreator_9 = new mcreator_elvenArrow();
	mcreator_elvenBow mcreator_10 = new mcreator_elvenBow();
	mcreator_flyAmanitaf mcreator_11 = new mcreator_flyAmanitaf();
	mcreator_glowingMushroomF mcreator_12 = new mcreator_glowingMushroomF();
	mcreator_lumber mcreator_13 = new mcreator_lumber();
	mcreator_malaciteOre mcreator_14 = new mcreator_malaciteOre();
	mcreator_markarthGuard mcreator_15 = new mcreator_markarthGuard();
	mcreator_moonStoneOre mcreator_16 = new mcreator_moonStoneOre();
	mcreator_nimarasRotF mcreator_17 = new mcreator_nimarasRotF();
	mcreator_nirnroot mcreator_18 = new mcreator_nirnroot();
	mcreator_oblivionPortalBlock mcreator_19 = new mcreator_oblivionPortalBlock();
	mcreator_orcishArmor mcreator_20 = new mcreator_orcishArmor();
	mcreator_orichaliumOre mcreator_21 = new mcreator_orichaliumOre();
	mcreator_potionOfFireResistance mcreator_22 = new mcreator_potionOfFireResistance();
	mcreator_potionOfHealth mcreator_23 = new mcreator_potionOfHealth();
	mcreator_quickSilverOre mcreator_24 = new mcreator_quickSilverOre();
	mcreator_silverOre mcreator_25 = new mcreator_silverOre();
	mcreator_splashBottleofPoison mcreator_26 = new mcreator_splashBottleofPoison();
	mcreator_starlHiemArmor mcreator_27 = new mcreator_starlHiemArmor();
	mcreator_starlhiemOre mcreator_28 = new mcreator_starlhiemOre();
	mcreator_steelOre mcreator_29 = new mcreator_steelOre();
	mcreator_whiteCapF mcreator_30 = new mcreator_whiteCapF();

	/**
	 * Asks the elements in order and returns the first non-zero burn time, so when two elements
	 * both claim a stack, the lower-numbered one wins. The winning element's addFuel runs a second
	 * time to produce the returned value, so it must give the same answer for the same stack on
	 * both calls. Example: if only mcreator_13 returns 300 for a stack, elements 0 to 12 each
	 * return 0, the checks reach 13 and 300 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0) return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0) return mcreator_30.addFuel(fuel);
		// Reached only when all 31 elements returned 0, which tells the host this handler does not
		// make the stack a fuel.
		return 0;
	}

	/**
	 * Host callback for each generated chunk. The chunk coordinates arrive in chunk units and are
	 * turned into block coordinates before any element sees them.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A chunk is 16 blocks wide, so chunk 3 becomes block 48 and chunk -2 becomes block -32;
		// the elements get the chunk's lowest x and z corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs every element's nether hook. All elements share the one random, so
		// each element's draws shift what the elements after it receive.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
		}
		// A value of 0 runs the surface hooks instead. The two checks exclude each other, and any
		// other value, such as 1, gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at initialization, after preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so the host asks getBurnTime about fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for the chunks the host generates; the 1 is this generator's weight
		// among the host's generators.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
	}

	/**
	 * Runs each time a server starts, after load, and passes the same event to every element in
	 * field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}

	/**
	 * First lifecycle hook the host calls. Every element's instance field is set in a first pass,
	 * before any element's preInit runs, so during its preInit an element can already reach the
	 * instance field of any other element.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		// Runs last, after every element's preInit, and gives the side's proxy the mod object.
		proxy.registerRenderers(this);
	}
}
