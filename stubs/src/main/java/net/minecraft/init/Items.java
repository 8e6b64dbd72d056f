// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mod names; the stand-in does not register them. */
public class Items {
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** string */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	/** arrow */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/** glass bottle */
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	/** brewing stand */
	public static final Item field_151067_bt = new Item().func_77655_b("brewingStand");
	/** wheat */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	/** gunpowder */
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	/** bone */
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	/** iron sword */
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
}
