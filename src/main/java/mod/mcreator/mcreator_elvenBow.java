/*
 * Defines a bow-like item and the arrow entity it fires, with hooks the rest of the mod calls at
 * different load stages. When the class loads, its static code creates the item and enters it into
 * Item.field_150901_e under id 540. After that, load() adds its crafting recipe and preInit()
 * registers EntityArrowCustom both globally and for the mod under one shared id. Each shot in
 * func_77659_a builds a fresh anonymous EntityArrowCustom whose tick calls func_70076_C when a
 * non-air block is next to it. On the client, registerRenderers() draws that entity with
 * RenderSnowball.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_elvenBow {

	public void load() {

		// The grid rows are "X12", "345" and "X78". Keys 1, 3 and 7 map to Items.field_151007_F,
		// keys 2, 5 and 8 to the block field of mcreator_corundumIngot, and key 4 to
		// Items.field_151055_y, so the corundum item fills the whole right column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "X78", '1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(mcreator_corundumIngot.block, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_corundumIngot.block, 1), '7', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(mcreator_corundumIngot.block, 1)});
	
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// Items.field_151032_g is also the item func_77659_a checks for and removes as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151032_g));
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
		// The single id from findGlobalUniqueEntityId is used for both registrations. The trailing
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletelvenBow",
			        entityID);
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletelvenBow", entityID,
			        instance, 64, 1, true);
		
	}

	/**
	 * This initializer sits above the static block, and Java runs static initializers in textual
	 * order, so block is already built when the registry call below reads it.
	 */
	public static Item block = new ItemelvenBow();

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(540, "elvenBow", block);

	}

	static class ItemelvenBow extends Item {

		public ItemelvenBow() {
			super();
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("elvenBow");
			func_111206_d("ElvenBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true if the player's field_71075_bZ.field_75098_d is set or the stack has a
			// level above 0 of Enchantment.field_77342_w. Either case lets the shot go without
			// removing ammunition from the inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
			        || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
			                par1ItemStack) > 0;

			// Without flag and without Items.field_151032_g in the inventory, nothing fires and
			// the stack comes back unchanged.
			if (flag
			 || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// f is fixed at 1.0, so the arrow is built with 2.0 and the sound pitch gets a
				// flat +0.5.
				float f = 1.0F;

				// the arrow removes itself as soon as it touches a non-air block
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
						MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The tick runs super first, so this check sees the position after this
						// tick's movement. Adding 0.001 before flooring means a corner at 63.9995
						// counts as cell 64.
						final int i = MathHelper
								.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						final int j = MathHelper
								.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						final int k = MathHelper
								.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						Entity entity = par3EntityPlayer;
						// Seven cells are tested: the arrow's own cell and its six face
						// neighbours. A solid block only diagonally adjacent, such as at (i+1,
						// j+1, k), does not trigger func_70076_C.
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				// These calls run on every shot, so each arrow gets the same false, 6.0 and 5
				// regardless of how long the bow was held.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat is in [0, 1), so the denominator lies in [1.2, 1.6) and the pitch lies
				// in (1.125, 1.333].
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F
			                / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}

				// The entity is spawned only when par2World.field_72995_K is false. The sound, the
				// stack call and the ammunition change above run whichever way that flag is set.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * Besides the shooter constructor used when firing, the class keeps the World-only constructor
	 * that the entity registry uses to rebuild registered entities.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
