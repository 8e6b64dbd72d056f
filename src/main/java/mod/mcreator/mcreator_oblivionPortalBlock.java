/*
 * Defines one solid block type, registers it and gives it a crafting recipe. The static field
 * builds the single shared BlockOblivionPortalBlock, and the static initializer gives it a fixed
 * number and a pickaxe harvest level as the class loads. preInit passes the same object to
 * GameRegistry, and load adds a shaped recipe that produces it. Placing the block stores a
 * direction taken from the placer and schedules an update. On the client all faces use one icon.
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

public class mcreator_oblivionPortalBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}	
	
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "OblivionPortalBlock");
	}
	public void registerRenderers() {
	}

	public void load() {
		// A shaped recipe of three three-character rows, followed by Character/ItemStack pairs
		// that map '3' to Blocks.field_150417_aV with damage 0 and '4' to mcreator_sapphier.block.
		// It yields one portal block, and reading mcreator_sapphier.block initializes that class
		// if it has not been initialized already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X","XXX",Character.valueOf('3'), new ItemStack(Blocks.field_150417_aV, 1, 0),Character.valueOf('4'), new ItemStack(mcreator_sapphier.block, 1)});
	}

	/**
	 * Faces are cached in the six icon fields; func_149651_a fills them and func_149691_a picks
	 * one by side.
	 */
	static class BlockOblivionPortalBlock extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockOblivionPortalBlock()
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
			// Returns 1 regardless of the random source.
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
			if(entity != null && world != null) {
				// The value is floored to the nearest quarter of field_70177_z over 360 and masked
				// with & 3. For example, 190 gives 2.61, so 2; and -10 gives 0.39, so 0.
				direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Passes the direction with flag 2 to func_72921_c; this runs only when both a
				// placer and a world are given.
				world.func_72921_c(x, y, z, direction, 2);	
			}
			// Scheduled even when no placer was given, using the 10-tick delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
       		 // Reads powered, which starts false, and returns 1 only while it is set.
       		 return this.powered ? 1 : 0;
    	}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 select bottom, top, north, south, west and east; unknown sides get
			// bottomIcon.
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
			// Every face registers the same OblivionPortalBlock name, so all six fields end up
			// with the same texture.
			bottomIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
			topIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
			northIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
			southIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
			eastIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
			westIcon = IIconRegister.func_94245_a("OblivionPortalBlock");
		}
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		}
	public void generateNether(World world, Random random, int i, int j) {
		}
	/**
	 * The chained setters return Block, so the cast restores the concrete type. It is built once
	 * at class initialization, with 12 and 15 passed to the first two setters and
	 * mcreator_skyrimMaterialsTab.tab as the tab.
	 */
	public static BlockOblivionPortalBlock block = (BlockOblivionPortalBlock) (new BlockOblivionPortalBlock())
	.func_149711_c(12f).func_149752_b(15f).func_149715_a(0.0F).func_149663_c("OblivionPortalBlock").func_149658_d("OblivionPortalBlock").func_149713_g(0)
	.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_skyrimMaterialsTab.tab);
	public static Object instance;
	
	static {
		// Runs after the field initializer above, because static initialization follows text
		// order, so block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the block with the number 201 and the name OblivionPortalBlock to
		// Block.field_149771_c.func_148756_a.
		Block.field_149771_c.func_148756_a(201, "OblivionPortalBlock", block);	
		block.setHarvestLevel("pickaxe", 0);
	}
}
