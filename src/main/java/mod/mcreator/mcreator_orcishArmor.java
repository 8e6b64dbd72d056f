/*
 * Defines a four-piece armor set on one custom material. The set is built and registered in a
 * static initializer when the class first loads. load() later adds the crafting recipes and hands
 * each piece a creative tab. Each piece is an anonymous ItemArmor subclass, and they differ only
 * in the slot index 0 to 3 and the name strings. load() needs the four static fields to be filled,
 * which class initialization guarantees before any instance exists to call it. The other lifecycle
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orcishArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static
	{
		// The material gets durability factor 28, protection per slot (helmet 7, chest 12, legs 9,
		// boots 8) and enchantability 9. ItemArmor multiplies the factor by a base for each slot,
		// so the helmet gets 28 × 11 = 308 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORCISHARMOR", 28, new int[]
				{
						7, 12, 9, 8
				}, 9);
		// All four pieces share this prefix index. It has to be settled before the first
		// constructor call below, because each constructor reads it.
		int armorPrefix = 0;
		// RenderingRegistry is client-only. On the server, armorPrefix stays 0 and that class is
		// never touched.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("OrcishArmor");
		}
		// The third argument is the slot index. It picks which entry of the material's protection
		// array applies, so 0 takes the 7.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
		{
			
			// Forge calls this each tick while the piece is worn. The int casts truncate toward
			// zero, so an x of -0.7 gives 0, not -1.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				
			}
			
		}.func_77655_b("OrcishHelmet").func_111206_d("OrcishHelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1)
		{
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				
			}
			
		}.func_77655_b("OrcishChest").func_111206_d("OrcishChest");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2)
		{
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				
			}
			
		}.func_77655_b("OrcishLeggings").func_111206_d("OrcishLeggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3)
		{
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				
			}
			
		}.func_77655_b("OrcishBoots").func_111206_d("OrcishBoots");
		boots.func_77625_d(1);
		// The pieces take the consecutive numeric ids 515 to 518, each next to its name. Another
		// item needs an id distinct from these.
		Item.field_150901_e.func_148756_a(515, "OrcishHelmet", helmet);
		Item.field_150901_e.func_148756_a(516, "OrcishChest", body);
		Item.field_150901_e.func_148756_a(517, "OrcishLeggings", legs);
		Item.field_150901_e.func_148756_a(518, "OrcishBoots", boots);
	}

	public void load() {
// Pattern characters with no key entry, such as X, leave their slot empty. The helmet grid reads
// orichanium, empty, orichanium over malacite, orichanium, malacite over orichanium, empty,
// orichanium.
GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
   "0X2", "345", "6X8", '0',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '2',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '3',
   new ItemStack(mcreator_malaciteIngot.block, 1), '4',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '5',
   new ItemStack(mcreator_malaciteIngot.block, 1), '6',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '8',
   new ItemStack(mcreator_orichaniumIngot.block, 1)});
// The chest fills all nine slots. Its centre '4' is mcreator_leatherStraps, the only recipe in
// this class that uses it.
GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
   "0X2", "345", "678", '0',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '2',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '3',
   new ItemStack(mcreator_malaciteIngot.block, 1), '4',
   new ItemStack(mcreator_leatherStraps.block, 1), '5',
   new ItemStack(mcreator_malaciteIngot.block, 1), '6',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '7',
   new ItemStack(mcreator_malaciteIngot.block, 1), '8',
   new ItemStack(mcreator_orichaniumIngot.block, 1)});
// The legs leave the middle column of the lower two rows empty.
GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
   "012", "3X5", "6X8", '0',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '1',
   new ItemStack(mcreator_malaciteIngot.block, 1), '2',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '3',
   new ItemStack(mcreator_malaciteIngot.block, 1), '5',
   new ItemStack(mcreator_malaciteIngot.block, 1), '6',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '8',
   new ItemStack(mcreator_orichaniumIngot.block, 1)});
// The boots leave three corners empty: top-left, top-right and bottom-right.
GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
   "X1X", "345", "67X", '1',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '3',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '4',
   new ItemStack(mcreator_malaciteIngot.block, 1), '5',
   new ItemStack(mcreator_orichaniumIngot.block, 1), '6',
   new ItemStack(mcreator_malaciteIngot.block, 1), '7',
   new ItemStack(mcreator_orichaniumIngot.block, 1)});

// The tab entry is assigned here in load(), after the static block built the pieces, not during
// construction.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	
	}

	public void preInit(FMLPreInitializationEvent event) {

	
	}

	public void registerRenderers() {

		}
	}
