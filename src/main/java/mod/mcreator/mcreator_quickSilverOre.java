/*
 * Defines an ore block and its one shared instance. A static field initializer builds the block,
 * and the static block after it sets bounds, numeric id 195 and a pickaxe harvest level. preInit
 * registers that same instance with GameRegistry. When placed, the nested class stores the
 * placer's facing as a value from 0 to 3 and schedules an update after a fixed delay. On the
 * client every side shows the same texture. The field has to precede the static block, because
 * static initializers run in text order.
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

public class mcreator_quickSilverOre {
	
	  public int addFuel(ItemStack fuel) {

	    return 0;
	  }

	  public void serverLoad(FMLServerStartingEvent event) {
	   
	  }

	  public void preInit(FMLPreInitializationEvent event) {
	    
		    // The class is initialized before any instance can call preInit, so block is already
		    // built and configured here.
		    GameRegistry.registerBlock(block, "QuickSilverOre");
	  }

	  public void registerRenderers() {
	  }

	  static class BlockQuickSilverOre extends Block {
		    int value1 = 0;
		    int value2 = 0;
		    int value3 = 0;
		    int value4 = 0;
		    int value5 = 0;
		    int value6 = 0;

		    Random field_149942_b = new Random();
		    IIcon bottomIcon = null;
		    IIcon topIcon = null;
		    IIcon northIcon = null;
		    IIcon southIcon = null;
		    IIcon eastIcon = null;
		    IIcon westIcon = null;
		    boolean powered = false;

		    /**
		     * Only the material reaches Block's constructor. The other properties come from the
		     * builder chain on the static field.
		     */
		    protected BlockQuickSilverOre()

		    {
		      super(Material.field_151578_c);
		      
		      
		    }

		    @Override
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		      // A null entity or world skips only the facing write, and the scheduling call below
		      // still runs.
		      if ((entity != null) && (world != null))
		    	{
		        // Yaw is turned into quarter turns plus 0.5, and & 0x3 keeps two bits so every
		        // integer maps into 0 to 3. Yaw 180 gives 2.5 and direction 2, and a result of -2
		        // becomes 2.
		        int direction = MathHelper.func_76128_c(
		          entity.field_70177_z * 4.0F / 360.0F + 
		          0.5) & 0x3;
		        world.func_72921_c(i, j, k, direction, 2);
		      }
		      
		      // The delay comes from func_149738_a, a constant 10, and this block is scheduled at
		      // its own position.
		      world.func_147464_a(i, j, k, this, func_149738_a(world));
		    }
		    
		    @Override
		    public int func_149745_a(Random par1Random) {
		     // Returns 1 regardless of the Random, which is never consulted.
		     return 1;
		    }

		    @Override
		    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		      // powered is never set in this class, so this always returns 0.
		      return this.powered ? 1 : 0;
		    }

		    @Override
		    @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int i, int par2) {
		      // All six icons load the same texture, so every side looks the same. Indexes outside
		      // 0 to 5 fall back to bottomIcon.
		      if (i == 0) {
		        return this.bottomIcon;
		      }
		      if (i == 1) {
		        return this.topIcon;
		      }
		      if (i == 2) {
		        return this.northIcon;
		      }
		      if (i == 3) {
		        return this.southIcon;
		      }
		      if (i == 4) {
		        return this.westIcon;
		      }
		      if (i == 5) {
		        return this.eastIcon;
		      }
		      return this.bottomIcon;
		    }



		    @SideOnly(Side.CLIENT)
		    @Override
		    public void func_149651_a(IIconRegister reg) {
		      // Here the texture string QuickSilverOre matches both the registry name and the
		      // string in the builder chain below.
		      this.bottomIcon = reg.func_94245_a("QuickSilverOre");
		      this.topIcon = reg.func_94245_a("QuickSilverOre");
		      this.northIcon = reg.func_94245_a("QuickSilverOre");
		      this.southIcon = reg.func_94245_a("QuickSilverOre");
		      this.eastIcon = reg.func_94245_a("QuickSilverOre");
		      this.westIcon = reg.func_94245_a("QuickSilverOre");
		    }

		    @Override
		    public int func_149645_b() {
		     return 0;
		    }

		    
		    
			  /**
			   * Constant 10 for every world; the placement hook reads it as the delay.
			   */
			  public int func_149738_a(World world) {
			    return 10;
			  }

			
		  }

	  /**
	   * The cast back to BlockQuickSilverOre depends on the chain ending on the instance built
	   * here.
	   */
	  public static BlockQuickSilverOre block = (BlockQuickSilverOre) new BlockQuickSilverOre()
		    .func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("QuickSilverOre")
		    					.func_149658_d("QuickSilverOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
		    					.func_149647_a(mcreator_skyrimOres.tab);

	  static {
	    // The bounds cover the whole unit cube, from 0 to 1 on each axis.
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    // Id 195 sits beside the orichalium ore's 193, and any further block needs an id distinct
	    // from both.
	    Block.field_149771_c.func_148756_a(195, "QuickSilverOre", block);
	    // Level 0 is the lowest harvest tier for pickaxes.
	    block.setHarvestLevel("pickaxe", 0);
	  }

	 public void load() {
	 
	 }

	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	 
	 }
	
	
	public static Object instance;
}
