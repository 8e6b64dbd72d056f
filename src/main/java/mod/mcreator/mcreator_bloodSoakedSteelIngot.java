/*
 * Defines the blood-soaked steel ingot item. A static field creates one ItembloodSoakedSteelIngot,
 * and the static initializer enters it in Item.field_150901_e under id 538 and name
 * "BloodSoakedSteelIngot". load adds its only recipe; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodSoakedSteelIngot
{
    public void load()
    {
    	// Gives one ingot from '4' = mcreator_steelIngot.block in the centre and '6' =
    	// mcreator_daedricHeart.block at bottom left. Reading those fields runs those classes'
    	// static initializers if they have not run yet, so their registrations happen here at the
    	// latest.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "6XX", Character.valueOf('4'), new ItemStack(mcreator_steelIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_daedricHeart.block, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
     * Built before the static block runs, because Java initializes statics in source order.
     */
    public static Item block = new ItembloodSoakedSteelIngot(538);
    public static Object instance;

    static
    {
      Item.field_150901_e.func_148756_a(538, "BloodSoakedSteelIngot", block);
    }

    static class ItembloodSoakedSteelIngot extends Item
    {
        public ItembloodSoakedSteelIngot(int par1)
        {
        	this.func_77656_e(0);
          this.field_77777_bU = 64;
          this.func_77655_b("BloodSoakedSteelIngot");
          this.func_111206_d("BloodSoakedSteelIngot");
          this.func_77637_a(mcreator_skyrimMaterialsTab.tab);
        }

        /**
         * Returns the mining strength against a given block.  Args: itemStack, block
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        /**
         * Returns the enchantability of the item.
         */
        public int func_77619_b()
        {
            return 0;
        }

        /**
         * Returns how long the item can be used.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // Fixed at 1 for every stack.
            return 1;
        }
    }
}
