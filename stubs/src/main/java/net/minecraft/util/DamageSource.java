// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
