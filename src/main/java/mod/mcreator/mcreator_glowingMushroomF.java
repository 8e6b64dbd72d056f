/*
 * Defines a food item that applies potion effect 11, with duration 30 and amplifier 0, to whoever
 * eats it, once the base eating step has run. The static field builds the item from 1, 0.3f and
 * false and sets its names and PotionHelper.field_77929_j. The static block then calls
 * func_77625_d(64) and enters the item into Item.field_150901_e under id 558 and the name
 * "GlowingMushroomF". All other hooks do nothing, and addFuel returns 0.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_glowingMushroomF {

	public void load() {
	
	}

	public void registerRenderers() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public int addFuel(ItemStack fuel) {
	
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	/**
	 * The constructor arguments differ from mcreator_flyAmanitaf only in the first value, 1 rather
	 * than 0. Each chained setter returns the item, so the setup stays a single expression.
	 */
	public static Item block = (new BlockCustomFood(1, 0.3f,
	        false)).func_77655_b("GlowingMushroomF").func_111206_d("GlowingMushroom").func_77631_c(PotionHelper.field_77929_j);

	public static Object instance;

	static {

		// This block runs after the field initializer above, so block is already assigned when
		// func_77625_d(64) and the registry call use it.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(558, "GlowingMushroomF", block);

	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the base eating behaviour before the potion effect is
			// added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0f;

			// A partialTicks of 1.0 makes each interpolated coordinate equal the current one. For
			// example, a previous z of 5.0 and a current z of 5.6 give 5.6, which the int cast
			// truncates to 5.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r
			        + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
			        - entity.field_70129_M);

			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Any EntityPlayer is an EntityLivingBase, so a non-null eater always gets a new
			// PotionEffect 11 for 30 at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
				        11, 30, 0));

		}
	}
}
