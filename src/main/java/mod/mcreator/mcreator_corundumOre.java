/*
 * Defines the corundum ore block and registers it twice. The static initializer sizes it as a full
 * unit cube, enters it in Block.field_149771_c under id 192 and name "CorundumOre", and sets
 * pickaxe harvest level 0. preInit then passes the same object to GameRegistry under that name.
 * The nested block class stores a facing value on placement, schedules a tick and serves the one
 * "CorrundiumOre" texture for all six faces. It has no recipe or world generation: load and both
 * generate methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corundumOre 
{
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
      GameRegistry.registerBlock(block, "CorundumOre");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Must stay above the static block: static initializers run in source order, so declared below
     * it, block would still be null there.
     */
    public static BlockCorundumOre block = (BlockCorundumOre)new BlockCorundumOre().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CorundumOre").func_149658_d("CorrundiumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimOres.tab);
    public static Object instance;

    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(192, "CorundumOre", block);
      block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockCorundumOre extends Block
    {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b;
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;

      protected BlockCorundumOre()
      {
          super(Material.field_151578_c);
          this.field_149942_b = new Random();
      }
      
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
      {
      	if (entity != null && world != null)
          {
              // The & 3 keeps the value in 0..3, e.g. 6 & 3 = 2 and -2 & 3 = 2. It is passed to
              // func_72921_c only when both entity and world are non-null.
              int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
              world.func_72921_c(x, y, z, direction, 2);
          }
        // Runs even with a null entity, passing the 10 from func_149738_a.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }
      
      boolean powered = false;
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			// Returns 0 while powered keeps its starting value of false; nothing in this class
			// sets it.
			return this.powered ? 1 : 0;
		}
      
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2){
  		// Indices outside 0..5 use bottomIcon.
  		if(side == 0)
  		{
  			return this.bottomIcon;
  		}
  		if(side == 1)
  		{
  			return this.topIcon;
  		}
  		if(side == 2)
  		{
  			return this.northIcon;
  		}
  		if(side == 3)
  		{
  			return this.southIcon;
  		}
  		if(side == 4)
  		{
  			return this.westIcon;
  		}
  		if(side == 5)
  		{
  			return this.eastIcon;
  		}
  		return this.bottomIcon;
  	}
      
      @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six icons load the same "CorrundiumOre" texture, so after this runs
			// func_149691_a gives the same icon for every side. Before it runs, every face is
			// null.
			this.bottomIcon = reg.func_94245_a("CorrundiumOre");
			this.topIcon = reg.func_94245_a("CorrundiumOre");
			this.northIcon = reg.func_94245_a("CorrundiumOre");
			this.southIcon = reg.func_94245_a("CorrundiumOre");
			this.eastIcon = reg.func_94245_a("CorrundiumOre");
			this.westIcon = reg.func_94245_a("CorrundiumOre");
		}
      
      public int func_149738_a(World world)
      {
        return 10;
      }

      public int func_149745_a(Random par1Random)
      {
        return 1;
      }

      public int func_149645_b()
      {
        return 0;
      }

    }
}
