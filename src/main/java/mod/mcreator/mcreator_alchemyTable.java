/*
 * Defines and registers the alchemy table block. A static field builds one shared
 * BlockAlchemyTable through a chained setter call. The static initializer then sets its bounds to
 * a full unit cube, enters it in Block.field_149771_c under id 211 and name "AlchemyTable", and
 * sets pickaxe harvest level 0. preInit hands the same object to GameRegistry, and load adds its
 * crafting recipe; the static setup has always run before either instance method can be called.
 * The nested block class stores a facing value on placement, schedules a tick, spawns smoke and
 * picks an icon for each face.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_alchemyTable 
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
      GameRegistry.registerBlock(block, "AlchemyTable");
    }

    public void registerRenderers()
	{
    }
    
    public void load()
    {
     // Shaped recipe yielding one table. In the lower two rows '4' maps to Items.field_151067_bt,
     // and '3', '5', '6', '7' and '8' all map to Blocks.field_150347_e.
     GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('4'), new ItemStack(Items.field_151067_bt, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150347_e, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Must stay above the static block: static initializers run in source order, so if this field
     * were declared below it, block would still be null there.
     */
    public static BlockAlchemyTable block = (BlockAlchemyTable)new BlockAlchemyTable().func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.05F).func_149663_c("AlchemyTable").func_149658_d("AlchemyTableSides").func_149713_g(2).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimMaterialsTab.tab);
    public static Object instance;

    static 
    {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the same "AlchemyTable" name that preInit later passes to GameRegistry.registerBlock.
      Block.field_149771_c.func_148756_a(211, "AlchemyTable", block);
      block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockAlchemyTable extends Block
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

        protected BlockAlchemyTable() 
        {
            super(Material.field_151578_c);
            this.field_149942_b = new Random();	
        }
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
        {
        	if (entity != null && world != null)
            {
                // The & 3 keeps direction in 0..3 whatever func_76128_c returns, negatives
                // included: 5 & 3 = 1 and -1 & 3 = 3. The value goes to func_72921_c only when
                // both entity and world are non-null.
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);
            }
          // Runs whether or not a placer was given, passing the 10 from func_149738_a.
          world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        boolean powered = false;
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			// Returns 1 only while powered is true, and it starts false.
			return this.powered ? 1 : 0;
		}
        
        /**
         * Spawns four "smoke" particles per call. Each sits at a random point inside the block's
         * unit cell, and its last three arguments each fall in [-0.25, 0.25); for example, a draw
         * of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
         */
        public void func_149734_b(World world, int x, int y, int z, Random random){
    		double d5 = 0.0D;
    	    double d6 = 0.0D;
    		double d7 = 0.0D;
    	    double d0 = 0.0D;
    	    double d1 = 0.0D;
    	    for (int a2 = 0; a2 < 4; a2++) {
    	      double d3 = x + random.nextFloat();
    	      double d4 = y + random.nextFloat();
    	      d5 = z + random.nextFloat();
    	      d6 = random.nextInt(2) * 2 - 1;
    	      d7 = (random.nextFloat() - 0.5D) * 0.5D;
    	      d0 = (random.nextFloat() - 0.5D) * 0.5D;
    	      d1 = (random.nextFloat() - 0.5D) * 0.5D;
    	      world.func_72869_a("smoke", d3, d4, d5, d7, d0, d1);
    		}
		}
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2){
    		// Sides 0 to 5 are bottom, top, north, south, west and east. Any index outside 0..5
    		// falls back to bottomIcon.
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
			// Every face except topIcon gets the same texture, so the four sides look the same.
			this.bottomIcon = reg.func_94245_a("AlchemyTableSides");
			this.topIcon = reg.func_94245_a("AlchemyTable Top");
			this.northIcon = reg.func_94245_a("AlchemyTableSides");
			this.southIcon = reg.func_94245_a("AlchemyTableSides");
			this.eastIcon = reg.func_94245_a("AlchemyTableSides");
			this.westIcon = reg.func_94245_a("AlchemyTableSides");
		}
        
        public int func_149738_a(World world)
        {
          return 10;
        }

        /**
         * Constant 1; the Random argument does not affect it.
         */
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
