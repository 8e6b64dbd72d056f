/*
 * Creates the four pieces of an armor set that share one armor material, and registers them under
 * ids 523 to 526 in the static initialiser. load() adds a shaped recipe for each piece and puts
 * all four in CreativeTabs.field_78037_j. The recipes combine mcreator_corundumIngot.block,
 * mcreator_moonStoneIngot.block and mcreator_sapphier.block, whose classes are initialised when
 * load() first reads those fields. Each piece is an anonymous ItemArmor whose onArmorTick reads
 * the wearer's position, and the remaining hooks are empty.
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

public class mcreator_elvenArmor{

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	public void load() {
		
		// In each pattern X has no key and marks an empty slot. For the helmet, corundum sits top
		// centre and in both bottom corners, with moonstone, sapphier and moonstone across the
		// middle row.
		GameRegistry.addRecipe(new ItemStack(helmet,1), new Object[]{"X1X","345","6X8",'1',new ItemStack(mcreator_corundumIngot.block,1),'3',new ItemStack(mcreator_moonStoneIngot.block,1),'4',new ItemStack(mcreator_sapphier.block,1),'5',new ItemStack(mcreator_moonStoneIngot.block,1),'6',new ItemStack(mcreator_corundumIngot.block,1),'8',new ItemStack(mcreator_corundumIngot.block,1)});
		// The chest fills eight slots, leaving only top centre empty. Sapphier sits in the centre,
		// moonstone at the middle-row ends and bottom centre, and corundum in the four corners.
		GameRegistry.addRecipe(new ItemStack(body,1), new Object[]{"0X2","345","678",'0',new ItemStack(mcreator_corundumIngot.block,1),'2',new ItemStack(mcreator_corundumIngot.block,1),'3',new ItemStack(mcreator_moonStoneIngot.block,1),'4',new ItemStack(mcreator_sapphier.block,1),'5',new ItemStack(mcreator_moonStoneIngot.block,1),'6',new ItemStack(mcreator_corundumIngot.block,1),'7',new ItemStack(mcreator_moonStoneIngot.block,1),'8',new ItemStack(mcreator_corundumIngot.block,1)});
		// The leggings put sapphier top centre between two corundum, moonstone at the middle-row
		// ends and corundum in the bottom corners. The centre column below the top is empty.
		GameRegistry.addRecipe(new ItemStack(legs,1), new Object[]{"012","3X5","6X8",'0',new ItemStack(mcreator_corundumIngot.block,1),'1',new ItemStack(mcreator_sapphier.block,1),'2',new ItemStack(mcreator_corundumIngot.block,1),'3',new ItemStack(mcreator_moonStoneIngot.block,1),'5',new ItemStack(mcreator_moonStoneIngot.block,1),'6',new ItemStack(mcreator_corundumIngot.block,1),'8',new ItemStack(mcreator_corundumIngot.block,1)});
		// The boots leave the top corners and bottom right empty. Corundum goes top centre, middle
		// left, middle right and bottom centre, and moonstone goes in the centre and bottom left.
		GameRegistry.addRecipe(new ItemStack(boots,1), new Object[]{"X1X","345","67X",'1',new ItemStack(mcreator_corundumIngot.block,1),'3',new ItemStack(mcreator_corundumIngot.block,1),'4',new ItemStack(mcreator_moonStoneIngot.block,1),'5',new ItemStack(mcreator_corundumIngot.block,1),'6',new ItemStack(mcreator_moonStoneIngot.block,1),'7',new ItemStack(mcreator_corundumIngot.block,1)});
		// The tab is set here rather than in the static block, so the pieces get it from this
		// class only once load() runs.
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
	
	static {
		
		// Forge's addArmorMaterial receives the name ELVENARMOR, durability factor 25, per-slot
		// reduction 6, 11, 9, 7 from helmet to boots, and enchantability 9. All four pieces share
		// this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELVENARMOR", 25, new int[]{6,11,9,7}, 9);
		// armorPrefix stays 0 off the client side. On the client, addNewArmourRendererPrefix
		// registers ElvinArmor and returns the index that every piece then receives.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("ElvinArmor");
		}
		
		// The third ItemArmor argument runs 0 to 3 across helmet, chest, leggings and boots.
		// func_77655_b and func_111206_d get the same name string, and func_77625_d(1) follows as
		// a separate call.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				{
					int i = (int) (entity.field_70165_t);
					int j = (int) (entity.field_70163_u);
					int k = (int) (entity.field_70161_v);
					
				}
			}
		}.func_77655_b("ElvenHelmet").func_111206_d("ElvenHelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1){
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				{
					int i = (int) (entity.field_70165_t);
					int j = (int) (entity.field_70163_u);
					int k = (int) (entity.field_70161_v);
					
				}
			}
		}.func_77655_b("ElvenChest").func_111206_d("ElvenChest");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				{
					int i = (int) (entity.field_70165_t);
					int j = (int) (entity.field_70163_u);
					int k = (int) (entity.field_70161_v);
					
				}
			}
		}.func_77655_b("ElvenLeggings").func_111206_d("ElvenLeggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				{
					int i = (int) (entity.field_70165_t);
					int j = (int) (entity.field_70163_u);
					int k = (int) (entity.field_70161_v);
					
				}
			}
		}.func_77655_b("ElvenBoots").func_111206_d("ElvenBoots");
		boots.func_77625_d(1);
		
		// Registration runs only after all four pieces are built. Ids 523 to 526 are used, and
		// each registry name matches its func_77655_b string.
		Item.field_150901_e.func_148756_a(523, "ElvenHelmet", helmet);
		Item.field_150901_e.func_148756_a(524, "ElvenChest", body);
		Item.field_150901_e.func_148756_a(525, "ElvenLeggings", legs);
		Item.field_150901_e.func_148756_a(526, "ElvenBoots", boots);
	}
}
