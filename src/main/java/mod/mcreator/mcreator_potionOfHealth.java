/*
 * Defines a drinkable ItemFood item whose eat hook, after the superclass runs, adds a potion
 * effect to the eater. The instance lives in a static field, and the static block that follows
 * sets its stack limit and numeric id. load() adds its crafting recipe, and the other lifecycle
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_potionOfHealth {

	  public int addFuel(ItemStack fuel) {

	    return 0;
	  }

	  public void serverLoad(FMLServerStartingEvent event) {
	    
	  }

	  public void preInit(FMLPreInitializationEvent event) {
	    
	  }

	  public void registerRenderers() {
	  }

	  public static class BlockCustomFood extends ItemFood {

	    public BlockCustomFood(int par2, float par3, boolean par4) {
	      // The arguments go unchanged to ItemFood: hunger restored, saturation modifier, and
	      // whether wolves favour it.
	      super(par2, par3, par4);
	    }

	    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
	      super.func_77849_c(itemstack, world, entity);

	      // A factor of 1.0 reduces each interpolation to the current coordinate: prev 4 and cur 7
	      // give 4 + 3 × 1.0 = 7.
	      float partialTicks = 1.0F;

	      int i = (int) (entity.field_70169_q + (entity.field_70165_t - 
        entity.field_70169_q) * partialTicks);
	      int j = (int) (entity.field_70167_r + (entity.field_70163_u - 
        entity.field_70167_r) * partialTicks + 1.62D - 
        entity.field_70129_M);
	      int k = (int) (entity.field_70166_s + (entity.field_70161_v - 
        entity.field_70166_s) * partialTicks);
	      // Any non-null EntityPlayer passes this check. PotionEffect takes effect id, duration in
	      // ticks and amplifier, so this lasts only 2 ticks at amplifier 1, one level above the
	      // base.
	      if ((entity instanceof EntityLivingBase)) {
	        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 2, 1));
	      }

	    }

	    /**
	     * The same drink action comes back for every stack, whatever the argument.
	     */
	    public EnumAction func_77661_b(ItemStack par1ItemStack) {
	      return EnumAction.drink;
	    }
	  }

	  /**
	   * 4 hunger points with modifier 0.3 add 4 × 0.3 × 2 = 2.4 saturation under vanilla food
	   * rules.
	   */
	  public static Item block = new BlockCustomFood(4, 0.3F, false)
	    .func_77655_b("PotionOfHealth").func_111206_d("PotionOfHealth")
	    						.func_77631_c(PotionHelper.field_82818_l);

	  static {
	    // This runs after the field initializer, so block is set. Id 551 must not collide with the
	    // fire resistance potion's 561.
	    block.func_77625_d(64);
	    Item.field_150901_e.func_148756_a(551, "PotionOfHealth", block);
	  }

	 public void load() {
	 
	    // Only the centre column is used, with the X side columns left empty. From top to bottom
	    // it takes mcreator_crimsonNirnroot, then the two vanilla items in the order written.
	    GameRegistry.addRecipe(new ItemStack(block, 1),  "X1X","X4X","X7X"
                , '1', new ItemStack(mcreator_crimsonNirnroot.block, 1), '4'
                , new ItemStack(Items.field_151015_O, 1),'7', new ItemStack(Items.field_151069_bo, 1));
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	 }

	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	 }


	public static Object instance;
}
