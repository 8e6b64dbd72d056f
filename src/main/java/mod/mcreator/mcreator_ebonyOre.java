/*
 * Defines an ore block with six per-side icon slots, a facing written to metadata on placement and
 * a tick scheduled at the same time. A static initialiser builds the instance through a chain of
 * setter calls, sets its bounds and Forge harvest level, and registers it with id 191 and the name
 * EbonyOre. preInit also passes the block to GameRegistry.registerBlock. The load, server,
 * renderer and world-generation hooks are empty, and addFuel returns 0.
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

public class mcreator_ebonyOre{

	public mcreator_ebonyOre() {
		
		
	}
	
	public void load() {
		
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "EbonyOre");
	}
	
	public void registerRenderers() {
		

    }
	
	static class BlockEbonyOre extends Block {
		
		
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
		
		protected BlockEbonyOre() {
			
			super(Material.field_151578_c);
		}
		
		/**
		 * Stores the placing player's facing as metadata 0 to 3, then schedules a tick after
		 * func_149738_a's 10. Without a placer or world the facing is skipped, but the tick
		 * is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			
			if (entity != null && world != null) {
				
				// & 3 keeps the low two bits of the int from func_76128_c, so even a negative
				// result lands in 0 to 3: -1 & 3 is 3 and 4 & 3 is 0. The trailing 2 is the flag
				// argument of func_72921_c.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		/**
		 * powered starts false and nothing in this file sets it, so this returns 0 for every side
		 * unless other code in the package changes the field.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
			
			// Any side outside 0 to 5 falls back to bottomIcon. All six currently load the same
			// "EbonyOre" texture.
			if (side == 0) {
				
				return bottomIcon;
			}
			if (side == 1) {
				
				return topIcon;
			}
			if (side == 2) {
				
				return northIcon;
			}
			if (side == 3) {
				
				return southIcon;
			}
			if (side == 4) {
				
				return westIcon;
			}
			if (side == 5) {
				
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister blockIcon) {
			
			// Until this runs, all six icon fields are null and func_149691_a returns null for any
			// side.
			this.bottomIcon = blockIcon.func_94245_a(("EbonyOre"));
			this.topIcon = blockIcon.func_94245_a(("EbonyOre"));
			this.northIcon = blockIcon.func_94245_a(("EbonyOre"));
			this.southIcon = blockIcon.func_94245_a(("EbonyOre"));
			this.eastIcon = blockIcon.func_94245_a(("EbonyOre"));
			this.westIcon = blockIcon.func_94245_a(("EbonyOre"));
		}
		
		
		public int func_149645_b() {
			
			return 0;
		}
		
		
		/**
		 * This 10 is the delay that func_149689_a passes to func_147464_a when it schedules a tick
		 * on placement.
		 */
		public int func_149738_a(World world) {
			
			return 10;
		}
		
		
		/**
		 * Returns 1 whatever Random is given.
		 */
		public int func_149745_a(Random par1Random) {
			
			return 1;
		}
		
	}
	
	/**
	 * Declared as BlockEbonyOre, which is why the chained setters in the static block need a cast:
	 * they return the parent type.
	 */
	public static BlockEbonyOre block;
	public static Object instance;
	
	static {
		
		// 6F, 15F and 0F go to func_149711_c, func_149752_b and func_149715_a in that order.
		// EbonyOre is used for both func_149663_c and func_149658_d, and reading
		// mcreator_skyrimOres.tab initialises that class first.
		block = (BlockEbonyOre) new BlockEbonyOre().func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("EbonyOre").func_149658_d("EbonyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimOres.tab);
		// Bounds run from 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "EbonyOre", block);
		
		// Forge harvest rule: tool class pickaxe at level 0, set once the block exists and is in
		// the registry.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
