/*
 * Defines the daedric heart item: it is created in a static field and entered by the static
 * initializer in Item.field_150901_e under id 537 and name "DaedricHeart". It has no recipe of its
 * own. mcreator_bloodSoakedSteelIngot reads block as the '6' ingredient of its recipe, which
 * triggers this class's static setup if it has not run yet.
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

public class mcreator_daedricHeart
{
    public void load()
    {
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

    public static Item block = new ItemdaedricHeart(537);
    public static Object instance;

    static
    {
      Item.field_150901_e.func_148756_a(537, "DaedricHeart", block);
    }

    static class ItemdaedricHeart extends Item
    {
        public ItemdaedricHeart(int par1)
        {
        	this.func_77656_e(0);
          this.field_77777_bU = 64;
          this.func_77655_b("DaedricHeart");
          this.func_111206_d("DaedricHeart");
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
            // Returns 1 for every stack, where the other items here return 0.
            return 1;
        }

        /**
         * Returns how long the item can be used.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Seven one-word entries, appended in order after whatever the list already holds. The
            // text does not depend on the stack or player.
            list.add("Cut");
            list.add("from");
            list.add("the");
            list.add("heart");
            list.add("of");
            list.add("a");
            list.add("daedra");
        }
    }
}
