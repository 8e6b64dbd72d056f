// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	/** 0 the held item, 1 to 4 the worn armour */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** interact */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
