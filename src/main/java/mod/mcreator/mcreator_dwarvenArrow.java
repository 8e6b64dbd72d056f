/*
 * Defines an arrow item, registers it under id 542 and the name DwarvenArrow as soon as the class
 * loads, and in load() adds a shaped recipe that turns one mcreator_dwarvenMetalIngot.block and
 * one Items.field_151055_y into four of it. The world-generation, fuel, server and renderer hooks
 * are empty, and addFuel returns 0. mcreator_dwarvenBow reads block to check the player's
 * inventory and to choose its projectile's icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dwarvenArrow{

	public static Item block;
	public static Object instance;
	
	public void load() {
		
		// In the pattern, X has no key, so those slots stay empty: the ingot ('4') sits in the
		// centre and Items.field_151055_y ('6') in the bottom-left corner, and the result is a
		// stack of 4. Reading mcreator_dwarvenMetalIngot.block here initialises that class if it
		// is not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{"XXX","X4X","6XX",'4',new ItemStack(mcreator_dwarvenMetalIngot.block,1),'6',new ItemStack(Items.field_151055_y,1)});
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
		
		// Runs on first use of the class, so block is set before load() or the bow reads it. The
		// id that reaches the registry is the 542 passed to func_148756_a below.
		block = new ItemdwarvenArrow(542);
		Item.field_150901_e.func_148756_a(542, "DwarvenArrow", block);
	}
	
	static class ItemdwarvenArrow extends Item {
		
		public ItemdwarvenArrow(int id) {
			
			this.func_77656_e(3);
			this.field_77777_bU = 64;
			this.func_77655_b("DwarvenArrow");
			this.func_111206_d("DwarvenArrow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		
		/**
		 * func_77619_b returns 0 and func_77626_a returns 1 for any stack.
		 */
		public int func_77619_b() {
			
			return 0;
		}
		
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 1;
	    }
		
		
		public float getStrVsBlock(ItemStack param, Block target){
			
			return 1.0f;
		}
	}
}
