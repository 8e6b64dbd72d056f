/*
 * Adds one edible item. A static field builds a BlockCustomFood with heal amount 1, saturation 0.3
 * and wolfFood off and sets its names, and the static initializer registers it with the number 560
 * as soon as the class loads. Eating it runs the inherited food handling and then applies a potion
 * effect to the eater. All FML hooks shown are empty.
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

public class mcreator_nimarasRotF {
	
	public void load() {
	}
	public void generateNether(World world, Random random, int i, int j) {
		}
	public void generateSurface(World world, Random random, int i, int j) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
		{
			super(healAmount, saturation, wolfFood);
			
		}		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// super runs first, so the inherited eating effects happen before the extra effect is
			// added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0f;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - (double) entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adds a PotionEffect with id 10, duration 30 and amplifier 1; the 30 * 1 and the
			// parentheses do not change those values.
			if(entity instanceof EntityLivingBase) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, (30 * 1), (1)));
			}
		}	
	}
	public static Object instance;
	/**
	 * Built once when the class is initialized. The chain gives func_77655_b the name NimarasRotF,
	 * func_111206_d NimarasRot and func_77625_d 64.
	 */
	public static Item block = new BlockCustomFood(1, 0.3F, false).func_77655_b("NimarasRotF").func_111206_d("NimarasRot").func_77625_d(64);
	static {
		// Runs after the field initializer above, so block is already built when it is passed with
		// 560 and NimarasRotF.
		Item.field_150901_e.func_148756_a(560, "NimarasRotF", block);
	}
}
