/*
 * Defines the crimson nirnroot item. One shared ItemcrimsonNirnroot is built in a static field,
 * and the static initializer enters it in Item.field_150901_e under id 510 and name
 * "CrimsonNirnroot". It has no recipe or generation; its only behaviour is fixed hover text and
 * the constant values returned by the item class.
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

public class mcreator_crimsonNirnroot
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

    public static Item block = new ItemcrimsonNirnroot(510);
    public static Object instance;

    static
    {
        // Runs after the field above, so block is already built. "CrimsonNirnroot" matches the
        // names set in the constructor.
        Item.field_150901_e.func_148756_a(510, "CrimsonNirnroot", block);
    }

    static class ItemcrimsonNirnroot extends Item
    {
        public ItemcrimsonNirnroot(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CrimsonNirnroot");
            this.func_111206_d("CrimsonNirnroot");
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
            // Fixed at 0 for every stack.
            return 0;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends four one-word entries, in order, after whatever the caller's list already
            // holds. The text is the same for every stack and player.
            list.add("Used");
            list.add("for");
            list.add("making");
            list.add("potions");
        }
    }
}
