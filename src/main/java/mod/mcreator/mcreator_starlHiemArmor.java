/*
 * Creates four armor pieces that share one armor material, registers them and adds their recipes.
 * The static initializer builds the material and asks for a renderer prefix on the client side
 * only. It then constructs helmet, body, legs and boots with armor types 0 to 3 and registers them
 * under ids 528 to 531 in that order. load adds one shaped recipe per piece and sets each piece's
 * creative tab. The static fields are already set when load runs, because static initialization
 * precedes any instance call.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_starlHiemArmor
{
	
	public void load()
	{
		// Helmet grid "0X2", "345", "6X8": the top corners take Items.field_151103_aS, and the
		// middle row is strap, ingot, strap. The bottom corners take ingots, and every X cell
		// stays empty because X has no key.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {"0X2", "345", "6X8", '0', new ItemStack(Items.field_151103_aS, 1), '2', new ItemStack(Items.field_151103_aS, 1), '3', new ItemStack(mcreator_leatherStraps.block, 1), '4', new ItemStack(mcreator_starlhiemIngot.block, 1), '5', new ItemStack(mcreator_leatherStraps.block, 1), '6', new ItemStack(mcreator_starlhiemIngot.block, 1), '8', new ItemStack(mcreator_starlhiemIngot.block, 1), });
		// The body uses every cell except the top middle. Ingots go at 0, 2, 4, 6 and 8, straps at
		// 3 and 5, and a moon stone ingot at 7, the bottom center.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"0X2", "345", "678", '0', new ItemStack(mcreator_starlhiemIngot.block, 1), '2', new ItemStack(mcreator_starlhiemIngot.block, 1), '3', new ItemStack(mcreator_leatherStraps.block, 1), '4', new ItemStack(mcreator_starlhiemIngot.block, 1), '5', new ItemStack(mcreator_leatherStraps.block, 1), '6', new ItemStack(mcreator_starlhiemIngot.block, 1), '7', new ItemStack(mcreator_moonStoneIngot.block, 1), '8', new ItemStack(mcreator_starlhiemIngot.block, 1), });
		// The legs leave the center column below the top row empty. The top row is strap, ingot,
		// strap, and the four side cells below it take ingots.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"012", "3X5", "6X8", '0', new ItemStack(mcreator_leatherStraps.block, 1), '1', new ItemStack(mcreator_starlhiemIngot.block, 1), '2', new ItemStack(mcreator_leatherStraps.block, 1), '3', new ItemStack(mcreator_starlhiemIngot.block, 1), '5', new ItemStack(mcreator_starlhiemIngot.block, 1), '6', new ItemStack(mcreator_starlhiemIngot.block, 1), '8', new ItemStack(mcreator_starlhiemIngot.block, 1), });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {"X1X", "345", "67X", '1', new ItemStack(mcreator_starlhiemIngot.block, 1), '3', new ItemStack(mcreator_starlhiemIngot.block, 1), '4', new ItemStack(mcreator_leatherStraps.block, 1), '5', new ItemStack(mcreator_starlhiemIngot.block, 1), '6', new ItemStack(mcreator_leatherStraps.block, 1), '7', new ItemStack(mcreator_starlhiemIngot.block, 1), });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateSurface(World world, Random random,int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	
	public Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static{
		// EnumHelper adds a new ArmorMaterial constant named "STARLHIEMARMOR". It has durability
		// factor 45, reduction amounts 8, 13, 11 and 9 for helmet, body, legs and boots, and
		// enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARLHIEMARMOR", 45, new int[]{8, 13, 11, 9}, 9);
		int armorPrefix = 0;
		// Only the client side asks RenderingRegistry for a prefix; otherwise every piece is built
		// with 0.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("StarlHiemArmor");
		}
		// The third constructor argument is the armor slot: 0 for the helmet, 1 for the body, 2
		// for the legs and 3 for the boots. This matches the order of the reduction values above.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("StarlHiemHelm").func_111206_d("StarlHiemHelm");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("StarlHiemBody").func_111206_d("StarlHiemBody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("StarlHiemLeggs").func_111206_d("StarlHiemLeggs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("StarlHiemBoots").func_111206_d("StarlHiemBoots");
		boots.func_77625_d(1);
		// Ids 528 to 531 follow slot order 0 to 3.
		Item.field_150901_e.func_148756_a(528, "StarlHiemHelm", helmet);
		Item.field_150901_e.func_148756_a(529, "StarlHiemBody", body);
		Item.field_150901_e.func_148756_a(530, "StarlHiemLeggs", legs);
		Item.field_150901_e.func_148756_a(531, "StarlHiemBoots", boots);
	}
}
