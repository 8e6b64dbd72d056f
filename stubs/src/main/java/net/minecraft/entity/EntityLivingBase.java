// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	public DamageSource lastDamageSource;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom: lowers the health by the amount. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub only subtracts; the game also applies armour, a hurt cooldown and death.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	/** addPotionEffect: one active effect per potion id. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int potionId) {
		return activePotions.get(potionId);
	}

	/** fall: a fall of more than three blocks hurts by one for each block beyond three, rounded up. */
	@Override
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}
}
