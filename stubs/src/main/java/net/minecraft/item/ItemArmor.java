// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_BASE = {11, 16, 15, 13};

	/** 0 helmet, 1 chest, 2 legs, 3 boots */
	public final int armorType;
	public final int renderIndex;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		// Unlike the game's armor, this still stacks to 64.
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductions[armorType];
		func_77656_e(MAX_DAMAGE_BASE[armorType] * material.durability);
	}

	/** An enum in the host; Forge's EnumHelper.addArmorMaterial makes new ones. */
	public static final class ArmorMaterial {
		final int durability;
		final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions.clone();
		}
	}
}
