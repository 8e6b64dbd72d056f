/*
 * Defines a villager-based mob and wires it into FML. The nested entity class sets up its held
 * item and AI tasks in its constructor, and overrides a few event methods that each call the
 * inherited version first. preInit asks for one fresh entity id and uses it for the global and mod
 * registrations, a spawn egg and natural spawning. registerRenderers exists only on the client and
 * attaches a biped renderer with a fixed texture. The other hooks (load, the two generators,
 * addFuel, serverLoad) do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_markarthGuard {
	/**
	 * Holds the id picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load() {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		}
	public void generateSurface(World world, Random random, int i, int j) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Extends EntityVillager and changes its behaviour only through the constructor and the
	 * overrides below; each event override calls super before anything else.
	 */
	public static class EntitymarkarthGuard extends EntityVillager
	{
		World world = null;
		public EntitymarkarthGuard(World par1World)
		{
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs after the field assignments above, so the item from func_82164_bB is already in
			// slot 0 before any AI task is added.
			this.func_82164_bB();	
			
			// The tasks go into field_70714_bg with priority numbers 0, 6 and 8: swimming, then
			// wandering with speed factor 1, then idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			
		}
		
		/**
		 * Puts a stack of Items.field_151040_l into slot 0 through func_70062_b; the constructor
		 * calls it once per new guard.
		 */
		protected void func_82164_bB()
		{
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		}
		public boolean func_70650_aV()
		{
			return true;
		}
		protected Item func_146068_u()
		{
			return null;
		}
		
		protected String func_70639_aQ() {
	        return "";
	    }
	 
	    @Override
		protected String func_70621_aR()
	    {
	        return "";
	    }
	 
	    @Override
		protected String func_70673_aS()
    	{
    		return "";
    	}
    	/**
    	 * Returns the same fixed string that preInit uses as the registration name.
    	 */
    	public String getEntityName() {
			return "markarthGuard";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity var = this;
		}
		@Override
		protected void func_70069_a(float damage)
		{
			super.func_70069_a(damage);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity var = this;
		}
		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity var = this;
		}
		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity var = this;
		}
		/**
		 * Calls super for whatever it does but ignores its answer, so this method returns true for
		 * every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves three registrations. If the call returns 240, then mobid, the global id,
		// the mod entity id and the egg entry all use 240.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				EntitymarkarthGuard.class,
				"markarthGuard",
				entityID);
		// After the id come the mod object (whatever instance holds at this moment), a tracking
		// range of 64, an update frequency of 1, and velocity updates switched on.
		EntityRegistry.registerModEntity(
				EntitymarkarthGuard.class,
				"markarthGuard",
				entityID,
				this.instance,
				(int) 64,
				1,
				true);
		// The egg has primary colour 0x9900 and secondary colour 0xffff33, and it is keyed by the
		// same id as the registrations above.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x9900, 0xffff33));
		
					// creature spawn: weight 1, groups of 1 to 3
		EntityRegistry.addSpawn(EntitymarkarthGuard.class, 1, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76785_t);
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Client-only. The anonymous RenderBiped gets a new ModelBiped and a shadow size of 0, and it
	 * overrides func_110775_a so that every guard uses one texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymarkarthGuard.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft domain;
				// each call builds a new ResourceLocation.
				return new ResourceLocation("MarkarthGuard.png");
			}
		});
	}
}
