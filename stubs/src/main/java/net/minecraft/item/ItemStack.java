// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private int itemDamage;
	final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** damageItem: adds wear; past the item's max damage the stack shrinks by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity and Unbreaking are ignored, while the game's skips creative players and may
		// spare wear.
		if (item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int enchantmentId) {
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
