// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** itemRand */
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName, textureName, potionEffect;
	private CreativeTabs tab;

	/** getItemFromBlock: the block's one item. */
	public static Item func_150898_a(Block block) {
		synchronized (blockItems) {
			// A block with no item yet gets a new ItemBlock made and kept here, unlike the game,
			// which looks the block's item up in its registry and can give null for a block that
			// has none.
			Item item = blockItems.get(block);
			if (item == null)
				blockItems.put(block, item = new ItemBlock(block));
			return item;
		}
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		// This stub only returns this, unlike the game, where the call also marks the item to be
		// drawn full 3D when held.
		return this;
	}

	/** setPotionEffect: the brewing ingredient code. */
	public Item func_77631_c(String code) {
		this.potionEffect = code;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** addInformation: tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Forge: each tick while worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: each tick while in use. */
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getTextureName() {
		return textureName;
	}

	public String getPotionEffect() {
		return potionEffect;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
