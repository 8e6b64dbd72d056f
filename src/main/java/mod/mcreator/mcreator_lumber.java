/*
 * Defines a block with separate side textures. When placed, it writes the placer's facing into
 * block metadata and schedules a block tick. Its func_149650_a returns mcreator_lumberPice.block.
 * The static field builds the block through chained setters. The static block sets its bounds to
 * the full unit cube, enters it into Block.field_149771_c under id 200 as "Lumber", and sets
 * harvest level 0 for "axe". preInit then registers it with GameRegistry. Each generateSurface
 * call tries ten WorldGenMinable veins at height 127.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

@SuppressWarnings("unused")
public class mcreator_lumber {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_lumber.block, "Lumber");

	}

	public void registerRenderers() {

	}

	public void load() {

	}


	/**
	 * The chained setters return the Block type, so a cast back to BlockLumber is needed for the
	 * field's declared type.
	 */
	public static BlockLumber block = (BlockLumber) new BlockLumber().func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Lumber").func_149658_d("AppleWood").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimMaterialsTab.tab);

    public static Object instance;

	static {

		// This block follows the field initializer, so block is already built when its bounds,
		// registry id and harvest level are set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "Lumber", block);
		block.setHarvestLevel("axe", 0);

	}
	
	static class BlockLumber extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		protected BlockLumber() {
			super(Material.field_151578_c);

		}
		/**
		 * All six icons stay null until func_149651_a runs on the client. Before that,
		 * func_149691_a returns null for every side.
		 */
		IIcon topIcon = null, bottomIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
        
        public int func_149745_a(Random par1Random)
        {
        	// Returns 3 whatever Random is passed.
        	int i = 3;
        	return i;
        }

        Random field_149942_b = new Random();

        /**
         * The same 10 is used as the tick delay when the block is placed.
         */
        public int func_149738_a(World world) {
            return 10;
        }

		/** возможность получать красный сигнал. 1-да, 0-нет */
		boolean powered = false;
		/**
		 * Returns 1 only while powered is true. powered starts false, and no shown code assigns
		 * it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		
			return powered ? 1 : 0;
		
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			
            if (entity != null && world != null)
            {
               // The yaw is mapped to quarter turns and masked to 0 to 3. For example, yaw 90
               // gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3; and
               // yaw 315 gives floor(4.0) = 4, which wraps to 0.
               int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // изменение мета значения для определения направления
                world.func_72921_c(i, j, k, direction, 2);
            }
			// The tick is scheduled even when no placer is given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2)
		{			
		// The texture depends only on the side index i; par2 is not read. Any other index falls
		// back to bottomIcon.
		if(i==0) return bottomIcon;
		if(i==1) return topIcon;
		if(i==2) return northIcon;
		if(i==3) return southIcon;
		// Sides 4 and 5 get icons loaded from "LumberFaces", while sides 0 to 3 use "AppleWood".
		if(i==4) return westIcon;
		if(i==5) return eastIcon;
		
		return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			this.bottomIcon = reg.func_94245_a("AppleWood");
			this.topIcon = reg.func_94245_a("AppleWood");
			this.northIcon = reg.func_94245_a("AppleWood");
			this.southIcon = reg.func_94245_a("AppleWood");
			this.eastIcon = reg.func_94245_a("LumberFaces");
			this.westIcon = reg.func_94245_a("LumberFaces");
		
		}

		public int func_149645_b() {

			return 0;

		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        // The same item comes back for any metadata, Random or third argument.
	        return  mcreator_lumberPice.block;
	    }
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// The loop adds 0 to 15 directly to chunkX and chunkZ, so both must already be block
		// coordinates. Since nextInt(1) always returns 0, every one of the ten WorldGenMinable
		// calls, each with size 16, starts at y = 127.
		for (int second = 0; second < 10; second++) {

			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = rand.nextInt(1) + 127;

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
