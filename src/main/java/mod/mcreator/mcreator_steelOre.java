/*
 * Defines the steel ore block, registers it and adds a crafting recipe for it. The static field is
 * built when the class loads. The static initializer sets full-cube bounds, registers the block
 * under id 198 and the name "SteelOre", and sets a pickaxe harvest level. preInit adds the block
 * to GameRegistry and load adds the recipe. The nested block class matches the other ore blocks:
 * it stores the facing on placement, schedules an update and uses one texture for all sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steelOre
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random,int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SteelOre");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Shaped recipe for 2 steel ore. In the grid "XXX", "3X5", "XXX", X has no key, so those
		// cells stay empty. The 3 in the middle-left cell takes one silver ore, and the 5 in the
		// middle-right cell takes one Blocks.field_150366_p. Reading mcreator_silverOre.block
		// initializes that class if it is not yet loaded.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"XXX", "3X5", "XXX", '3', new ItemStack(mcreator_silverOre.block, 1), '5', new ItemStack(Blocks.field_150366_p, 1), });
	}
	
	/**
	 * This field is set before the static block runs, which depends on it. The first two chained
	 * values are 12F and 15F.
	 */
	public static BlockSteelOre block = (BlockSteelOre) new BlockSteelOre().func_149711_c(12F).func_149752_b(15F).func_149715_a(0F).func_149663_c("SteelOre").func_149658_d("SteelOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimOres.tab);
	
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The ore classes use distinct ids: 198 here, 194 for silver ore and 199 for starlhiem
		// ore.
		Block.field_149771_c.func_148756_a(198, "SteelOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockSteelOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		
		protected BlockSteelOre() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// With no placer the metadata stays as it was, but the scheduling call after
			// this block still runs.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as the block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// direction stays in 0-3 even for negative angles. For example, -90 gives -0.5, which
				// floors to -1, and -1 & 3 is 3; 90 gives 1.5, which floors to 1.
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Any value outside 0-5 falls back to bottomIcon.
			if(i == 0){
				return bottomIcon;
			}
			
			if(i == 1){
				return topIcon;
			}
			
			if(i == 2){
				return northIcon;
			}
			
			if(i == 3){
				return southIcon;
			}
			
			if(i == 4){
				return westIcon;
			}
			
			if(i == 5){
				return eastIcon;
			}
			
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("SteelOre");
			topIcon = reg.func_94245_a("SteelOre");
			northIcon = reg.func_94245_a("SteelOre");
			southIcon = reg.func_94245_a("SteelOre");
			eastIcon = reg.func_94245_a("SteelOre");
			westIcon = reg.func_94245_a("SteelOre");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
