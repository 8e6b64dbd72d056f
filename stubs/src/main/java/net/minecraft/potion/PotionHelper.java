// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.potion;

/** Brewing ingredient codes; the stand-in brews nothing, so each is only a name. */
public class PotionHelper {
	/** blazePowderEffect */
	public static final String field_77918_f = "blazePowderEffect";
	/** glowstoneEffect */
	public static final String field_77929_j = "glowstoneEffect";
	/** redstoneEffect */
	public static final String field_77931_h = "redstoneEffect";
	/** goldenCarrotEffect */
	public static final String field_82818_l = "goldenCarrotEffect";
}
