// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp: 0 no, 1 yes, 2 creative only */
	public int field_70251_a;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	/** Starts at the shooter, facing the way the shooter faces. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		// Velocity is ignored and no motion is set, while the game's arrow launches with it.
		this(world);
		field_70177_z = shooter.field_70177_z;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
