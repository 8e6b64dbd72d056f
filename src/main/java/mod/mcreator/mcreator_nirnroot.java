/*
 * Adds one plain item with fixed names, a value of 64 and a four-entry text list. The item is
 * created in a static field and registered with the number 509 and the name Nirnroot when the
 * class loads. The FML hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nirnroot {
	
	
	public void load() {
	}
	public void generateNether(World world, Random random, int i, int j) {
		}
	public void generateSurface(World world, Random random, int i, int j) {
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
	
	static class Itemnirnroot extends Item
	{
		
		
		
		/**
		 * Sets field_77777_bU directly to 64 and reads mcreator_skyrimMaterialsTab.tab, so that
		 * class is initialized no later than this constructor.
		 */
		public Itemnirnroot(int id)
		{
			func_77656_e(0);
			func_77637_a(mcreator_skyrimMaterialsTab.tab);
			this.field_77777_bU = 64;
			this.func_77655_b("Nirnroot");
			this.func_111206_d("NirnRoot");
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemStack, Block blockIn)
		{
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) 
		{
			// Each word goes in as its own list entry rather than as one string.
			list.add("Used");
			list.add("for");
			list.add("making");
			list.add("potions");
		}
	}
	public static Item block = (new Itemnirnroot(509));
	static {
		// Runs after the field initializer above, so block already holds the Itemnirnroot
		// instance.
		Item.field_150901_e.func_148756_a(509, "Nirnroot", block);
	}
	public static Object instance;
}
