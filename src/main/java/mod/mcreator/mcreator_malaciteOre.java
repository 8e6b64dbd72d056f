/*
 * Defines an ore-style block that, when placed, writes the placer's facing into its metadata and
 * schedules a block tick 10 ticks later. The static field builds the block through chained setters
 * and puts it in the mcreator_skyrimOres.tab group. The static block sets full-cube bounds, enters
 * it into Block.field_149771_c under id 197 as "MalaciteOre", and sets harvest level 0 for
 * "pickaxe". preInit registers it with GameRegistry. Both world-generation hooks are empty, so
 * this class adds no natural spawning.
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

@SuppressWarnings("unused")
public class mcreator_malaciteOre {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_malaciteOre.block, "MalaciteOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}


	/**
	 * The cast back to BlockMalaciteOre is needed because the chained setters return the Block
	 * type.
	 */
	public static BlockMalaciteOre block = (BlockMalaciteOre) new BlockMalaciteOre().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MalaciteOre").func_149658_d("MalachiteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimOres.tab);

    public static Object instance;

	static {

		// This static block runs after the field initializer, so block is non-null for the bounds,
		// registry and harvest calls.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197, "MalaciteOre", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	
	static class BlockMalaciteOre extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		protected BlockMalaciteOre() {
			super(Material.field_151578_c);

		}
		IIcon topIcon = null, bottomIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
        
        public int func_149745_a(Random par1Random)
        {
        	// Returns 1 regardless of the Random passed in.
        	int i = 1;
        	return i;
        }

        Random field_149942_b = new Random();

        public int func_149738_a(World world) {
            return 10;
        }

		/** возможность получать красный сигнал. 1-да, 0-нет */
		boolean powered = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		
			// Gives 1 only while powered is true. powered starts false, and no shown code changes
			// it.
			return powered ? 1 : 0;
		
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			
            if (entity != null && world != null)
            {
               // For example, yaw 180 gives floor(2.5) = 2 and yaw 200 gives floor(2.72) = 2. The
               // & 3 keeps negative yaws and full turns within 0 to 3.
               int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // изменение мета значения для определения направления
                world.func_72921_c(i, j, k, direction, 2);
            }
			// The 10-tick delay comes from func_149738_a and is scheduled even when no placer is
			// given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2)
		{			
		// All six sides share one texture, so the facing stored when placed does not change how the
		// block looks.
		if(i==0) return bottomIcon;
		if(i==1) return topIcon;
		if(i==2) return northIcon;
		if(i==3) return southIcon;
		if(i==4) return westIcon;
		if(i==5) return eastIcon;
		
		return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			// All six fields load the same "MalachiteOre" texture. Until this client-side
			// registration runs, they are null.
			this.bottomIcon = reg.func_94245_a("MalachiteOre");
			this.topIcon = reg.func_94245_a("MalachiteOre");
			this.northIcon = reg.func_94245_a("MalachiteOre");
			this.southIcon = reg.func_94245_a("MalachiteOre");
			this.eastIcon = reg.func_94245_a("MalachiteOre");
			this.westIcon = reg.func_94245_a("MalachiteOre");
		
		}

		public int func_149645_b() {

			return 0;

		}
	}

	/**
	 * Left empty, so no veins of this block are generated in the overworld by this class.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
