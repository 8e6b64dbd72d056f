/*
 * Defines a food item that also gives a potion effect when eaten. The item is created at class
 * load with food values 4 and 0.3f, and the static initializer registers it under id 559. Its
 * eating hook runs the inherited behaviour first and then adds the effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_whiteCapF
{
	
	public void load()
	{
	}
	
	public void generateSurface(World world, Random random,int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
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
	
	/**
	 * ItemFood's arguments are the heal amount 4, the saturation modifier 0.3f and false for wolf
	 * food. The second chained call gets "WhiteCap", not the registry name "WhiteCapF".
	 */
	public static Item block = (new BlockCustomFood(4, 0.3f, false)).func_77655_b("WhiteCapF").func_111206_d("WhiteCap");
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(559, "WhiteCapF", block);
	}
	
	public static Object instance;
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float var4 = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)var4);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)var4 + 1.62D - (double)entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)var4);
			{
				EntityLivingBase _entity = entity;
				// The variable's declared type is already EntityLivingBase, so this test only
				// fails for null. The effect applied is potion id 22 for 30 ticks at amplifier 0.
				if(_entity instanceof EntityLivingBase) {
					((EntityLivingBase)_entity).func_70690_d(new PotionEffect(22, (int)30, (int)0));
				}
			}
		}
	}
}
