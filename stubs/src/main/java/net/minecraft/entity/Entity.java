// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yOffset */
	public float field_70129_M;
	/** rotationYaw, degrees */
	public float field_70177_z;
	/** worldObj */
	public World field_70170_p;
	/** boundingBox */
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public boolean isDead;
	public float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity and its bounding box, which stands on the position. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = width / 2.0F;
		field_70121_D = new AxisAlignedBB(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + height, z + half);
	}

	/** onUpdate: one tick; the stand-in has no physics, so only the previous position moves up. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** kill: setDead */
	public void func_70076_C() {
		isDead = true;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}
}
