/*
 * Defines an item that damages the player its onUsingTick hook is given. The static initializer
 * registers the item under id 562, and load adds a shaped crafting recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_splashBottleofPoison
{
	
	public void load()
	{
		// In the grid "XXX", "X4X", "678", X has no key, so the top row and both middle-row
		// corners stay empty. The center holds Items.field_151016_H, and the bottom row holds
		// nirnroot, white cap and Items.field_151069_bo. The recipe gives one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "678", '4', new ItemStack(Items.field_151016_H, 1), '6', new ItemStack(mcreator_nirnroot.block, 1), '7', new ItemStack(mcreator_whiteCapF.block, 1), '8', new ItemStack(Items.field_151069_bo, 1), });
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
	
	/**
	 * The constructor ignores its argument; the id that counts is the 562 passed at registration
	 * below.
	 */
	public static Item block = new ItemsplashBottleofPoison(562);
	
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(562, "SplashBottleofPoison", block);
	}
	
	static class ItemsplashBottleofPoison extends Item {
		
		public ItemsplashBottleofPoison(int par1){
			super();
			field_77777_bU = 64;
			func_77656_e(3);
			func_77637_a(CreativeTabs.field_78038_k);
			func_111206_d("SplashBottleOfPoison");
			func_77655_b("SplashBottleofPoison");
			
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		/**
		 * Each call deals 2.0F damage to the player through DamageSource.field_76377_j. count is
		 * never read, so the amount is the same on every call.
		 */
		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {
			World world = entity.field_70170_p;
			
			int i = (int)entity.field_70165_t;
			int j = (int)entity.field_70163_u;
			int k = (int)entity.field_70161_v;
			{
				entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
			}
		}
	}
}
