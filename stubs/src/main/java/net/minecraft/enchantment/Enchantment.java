// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** effectId */
	public final int field_77352_x;

	public Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
