/*
 * Defines a bow item registered as id 543 that fires a custom arrow entity. On use, func_77659_a
 * checks whether the player may shoot without ammunition or carries a mcreator_dwarvenArrow.block.
 * It then builds an EntityArrowCustom whose tick calls func_70076_C once any block other than
 * Blocks.field_150350_a is in or beside its cell, damages the bow and plays a sound. Unless flag
 * is set, it hands the arrow item to the inventory's func_146026_a, and it spawns the entity.
 * preInit registers the entity class, load adds the crafting recipe, and registerRenderers draws
 * the projectile with the dwarven arrow's icon.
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

public class mcreator_dwarvenBow{

	public static Item block;
	public static Object instance;
	
	public void load() {
		
		// X is unmapped, so the top-left and bottom-left slots stay empty. The right column holds
		// three mcreator_dwarvenMetalIngot.block, and the middle column has Items.field_151007_F
		// top and bottom with Items.field_151055_y in the centre. Items.field_151007_F also sits
		// at the left of the middle row.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X12","345","X78",'1',new ItemStack(Items.field_151007_F,1),'2',new ItemStack(mcreator_dwarvenMetalIngot.block,1),'3',new ItemStack(Items.field_151007_F,1),'4',new ItemStack(Items.field_151055_y,1),'5',new ItemStack(mcreator_dwarvenMetalIngot.block,1),'7',new ItemStack(Items.field_151007_F,1),'8',new ItemStack(mcreator_dwarvenMetalIngot.block,1)});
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
		
		// One fresh global id is taken and reused as the mod-local id, so both registrations below
		// share one number. registerModEntity gets tracking range 64, update frequency 1 and
		// velocity updates on, with instance as the mod object.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdwarvenBow", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdwarvenBow", entityID, instance, 64, 1, true);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// RenderSnowball draws the entity as a flat sprite of the given item's icon, so arrows
		// from this bow show mcreator_dwarvenArrow.block. Reading that field runs that class's
		// static initialiser first if needed.
		RenderingRegistry.registerEntityRenderingHandler (EntityArrowCustom.class, new RenderSnowball(mcreator_dwarvenArrow.block));

    }
	
	static {
		
		// Registered under id 543 and the name dwarvenBow, while the constructor passes the
		// different string DwarvenBowReal to func_111206_d.
		block = new ItemdwarvenBow();
		Item.field_150901_e.func_148756_a(543, "dwarvenBow", block);
	}
	
	static class ItemdwarvenBow extends Item {
		
		public ItemdwarvenBow() {
			
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("dwarvenBow");
			this.func_111206_d("DwarvenBowReal");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }
		
		
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the bow
			// carries a level above 0 of Enchantment.field_77342_w. It allows a shot with no arrow
			// in the inventory, and later keeps the arrow item from being passed to func_146026_a.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	    	// Without flag and without a mcreator_dwarvenArrow.block in the inventory, nothing
	    	// happens and the same stack is returned.
	    	if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_dwarvenArrow.block)) {
	    		
	    		float f = 1.0F;
	    		// f is fixed at 1.0, so the constructor's speed argument is 2.0 and the sound
	    		// pitch term f * 0.5 adds exactly 0.5.
	    		EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){
					
					
					public void func_70100_b_(EntityPlayer entitylivingbase) {
						
						super.func_70100_b_(entitylivingbase);
						World world = this.field_70170_p;
						{
							int i = (int) (MathHelper.func_76128_c((double)(this.field_70121_D.field_72340_a+0.001)));
							int j = (int) (MathHelper.func_76128_c((double)(this.field_70121_D.field_72338_b+0.001)));
							int k = (int) (MathHelper.func_76128_c((double)(this.field_70121_D.field_72339_c+0.001)));
							
						}
					}
					
					
					public void func_70071_h_() {
						
						// The parent's func_70071_h_ runs before the check, so the check reads
						// field_70121_D as the parent left it for this tick.
						super.func_70071_h_();
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						{
							// The 0.001 shifts each sampled minimum slightly upward before
							// func_76128_c turns it into an int; for example, 2.9995 becomes
							// 3.0005.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							// Seven cells are tested: (i, j, k) and its six face neighbours. The
							// first cell whose block is not Blocks.field_150350_a short-circuits
							// the rest of the || chain and leads to func_70076_C on this arrow.
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								this.func_70076_C();
							}
						}
					}
					
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(5);
				// Each shot passes 1 to func_77972_a on the bow's stack, measured against the 250
				// given to func_77656_e in the constructor.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r from nextFloat in [0, 1). r = 0
				// gives about 0.833 + 0.5 = 1.333, and r near 1 gives about 0.625 + 0.5 = 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a becomes 2 and the inventory is left alone.
				// Otherwise mcreator_dwarvenArrow.block is passed to the inventory's
				// func_146026_a.
				if (flag) {
					
					entityarrow.field_70251_a = 2;
				
				}else{
					
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_dwarvenArrow.block);
				}
				// The entity is added to the world only when field_72995_K is false. The damage,
				// sound and inventory steps above run either way.
				if (!par2World.field_72995_K) {
					
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
			return par1ItemStack;
	    }
		
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}
	
	/**
	 * Forge builds registered entity classes through a constructor taking only a World, which the
	 * second constructor provides. The three-argument form is the one the bow calls.
	 */
	public static class EntityArrowCustom extends EntityArrow{

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
		
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}
	}
}
