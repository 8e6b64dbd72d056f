/*
 * Defines one solid block type and registers it. The static field builds and configures the single
 * shared BlockMoonStoneOre. The static initializer then gives it a fixed number and a pickaxe
 * harvest level as soon as the class loads, and preInit passes the same object to GameRegistry.
 * Placing the block stores a direction taken from the placer and schedules an update. On the
 * client every face draws the same MoonStoneOre icon.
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

public class mcreator_moonStoneOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}	
	
	public void preInit(FMLPreInitializationEvent event) {
	// Uses the static block, which already exists once this class has been initialized; nothing is
	// constructed here.
	GameRegistry.registerBlock(block, "MoonStoneOre");
	}
	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Textures are cached per face in the icon fields: func_149651_a fills them and func_149691_a
	 * reads them.
	 */
	static class BlockMoonStoneOre extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockMoonStoneOre()
		{
			super(Material.field_151578_c);
		
		}
	
		Random field_149942_b = new Random();
		
	
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
	
		boolean powered = false;
	
		
		@Override
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the random source gives.
			return 1;
		}
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			int direction = 0;
			// Without a placer, the metadata is left unchanged and only the update below is
			// scheduled.
			if(entity != null && world != null) {
				// Multiplies field_70177_z by 4/360, adds 0.5 and floors the result to get the
				// nearest quarter turn; & 3 folds it into 0..3. For example, 100 gives 1.61, which
				// floors to 1, and -90 gives -0.5, which floors to -1 and then becomes 3.
				direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);	
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
       		 // Returns 1 only while powered is set; powered starts out false.
       		 return this.powered ? 1 : 0;
    	}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to bottomIcon.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return bottomIcon;
		}
			
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister IIconRegister)
		{
			// All six faces register the same name, so the lookups differ only in which field they
			// read.
			bottomIcon = IIconRegister.func_94245_a("MoonStoneOre");
			topIcon = IIconRegister.func_94245_a("MoonStoneOre");
			northIcon = IIconRegister.func_94245_a("MoonStoneOre");
			southIcon = IIconRegister.func_94245_a("MoonStoneOre");
			eastIcon = IIconRegister.func_94245_a("MoonStoneOre");
			westIcon = IIconRegister.func_94245_a("MoonStoneOre");
		}
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		}
	public void generateNether(World world, Random random, int i, int j) {
		}
	/**
	 * Each setter in the chain returns the block typed as Block, so the result is cast back. The
	 * block is built once, when the class is initialized, and shared by every later use.
	 */
	public static BlockMoonStoneOre block = (BlockMoonStoneOre) (new BlockMoonStoneOre())
	.func_149711_c(6f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("MoonStoneOre").func_149658_d("MoonStoneOre").func_149713_g(0)
	.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimOres.tab);
	public static Object instance;
	
	static {
		// Static initializers run in text order, so block is already set by the field initializer
		// above when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the block with the number 196 and the name MoonStoneOre to
		// Block.field_149771_c.func_148756_a.
		Block.field_149771_c.func_148756_a(196, "MoonStoneOre", block);	
		block.setHarvestLevel("pickaxe", 0);
	}
}
