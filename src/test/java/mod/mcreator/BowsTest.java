/*
 * Loads the mod as a client and fires its two bows from a fresh world and player built by shoot.
 * shoot leaves the world, player and bow stack in fields for the asserts that follow. The tests
 * cover a normal shot, creative and enchanted shots that keep arrows, shots that cannot happen, a
 * shot in a remote world, and how a fired arrow dies when a block sits in or beside a cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsTest {

	/** Each bow with the arrows it shoots; read after the start, which loads the mod's classes. */
	private static Item[][] bows() {
		// The dwarven bow needs the mod's dwarven arrows, while the elven bow uses the host's own
		// arrow item.
		return new Item[][] {{mcreator_dwarvenBow.block, mcreator_dwarvenArrow.block}, {mcreator_elvenBow.block, Items.field_151032_g}};
	}

	private World world;
	private EntityPlayer player;
	private ItemStack bow;

	@BeforeAll
	static void startTheClient() throws Exception {
		Loader.start("client");
	}

	/** A player at (0.5, 64, 0.5) holding the bow, with that many arrows in slot 0. */
	private ItemStack shoot(Item bowItem, Item ammo, int arrows, boolean creative, boolean remote) {
		world = new World(0, remote);
		player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		// Creative mode, which the creative test shows makes the bow spare the arrows.
		player.field_71075_bZ.field_75098_d = creative;
		// With arrows at 0, slot 0 stays null, which withoutArrowsNothingHappens relies on.
		if (arrows > 0)
			player.field_71071_by.mainInventory[0] = new ItemStack(ammo, arrows);
		bow = new ItemStack(bowItem);
		// The returned stack is whatever the bow's use method hands back; tests compare it with
		// the held bow.
		return bowItem.func_77659_a(bow, world, player);
	}

	private int arrowsLeft() {
		ItemStack slot = player.field_71071_by.mainInventory[0];
		// An emptied stack is removed from the slot, so null counts as zero arrows.
		return slot == null ? 0 : slot.stackSize;
	}

	@Test
	void eachBowShootsItsOwnArrows() {
		for (Item[] pair : bows()) {
			ItemStack returned = shoot(pair[0], pair[1], 2, false, false);
			assertSame(bow, returned);
			assertEquals(1, arrowsLeft());
			assertEquals(1, bow.getItemDamage());
			assertEquals(1, world.sounds.size());
			Object[] sound = world.sounds.get(0);
			assertSame(player, sound[0]);
			assertEquals("random.bow", sound[1]);
			assertEquals(1.0F, sound[2]);
			float pitch = (Float) sound[3];
			// A pitch of 0.5 + 1 / (1.2 + 0.4r) for r in [0, 1) falls in this window: r = 0 gives
			// about 1.333, and r near 1 gives just over 1.125.
			assertTrue(pitch > 1.125F && pitch <= 1.334F, "pitch " + pitch);
			assertEquals(1, world.loadedEntityList.size());
			EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
			// Damage 6, knockback 5 and no critical flag must hold for the arrows of both bows.
			assertEquals(6.0D, arrow.getDamage());
			assertEquals(5, arrow.getKnockbackStrength());
			assertFalse(arrow.getIsCritical());
		}
	}

	@Test
	void creativeOrInfinityTakesNoArrowAndLeavesItForCreativeOnly() {
		// A creative player keeps both arrows.
		shoot(mcreator_dwarvenBow.block, mcreator_dwarvenArrow.block, 2, true, false);
		assertEquals(2, arrowsLeft());
		// field_70251_a is 2 in both cases, the value the test's name reads as pick-up for
		// creative players only.
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);

		// Built by hand: this player holds no arrows at all, yet the enchanted elven bow still
		// fires.
		world = new World(0, false);
		player = new EntityPlayer(world);
		bow = new ItemStack(mcreator_elvenBow.block);
		bow.addEnchantment(Enchantment.field_77342_w, 1);
		mcreator_elvenBow.block.func_77659_a(bow, world, player);
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
	}

	@Test
	void withoutArrowsNothingHappens() {
		ItemStack returned = shoot(mcreator_dwarvenBow.block, mcreator_dwarvenArrow.block, 0, false, false);
		assertSame(bow, returned);
		assertEquals(0, bow.getItemDamage());
		assertTrue(world.sounds.isEmpty() && world.loadedEntityList.isEmpty());
		// the host's arrows are no dwarven arrows
		shoot(mcreator_dwarvenBow.block, Items.field_151032_g, 5, false, false);
		// All five host arrows stay and nothing fires, because the dwarven bow only takes its own
		// arrows.
		assertEquals(5, arrowsLeft());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void onTheClientTheArrowIsTakenButNotSpawned() {
		// In a remote world the single arrow is used up, leaving the slot null, and the sound
		// plays, but no arrow entity appears.
		shoot(mcreator_elvenBow.block, Items.field_151032_g, 1, false, true);
		assertNull(player.field_71071_by.mainInventory[0]);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void aFiredArrowDiesNextToABlockAndLivesInTheAir() {
		for (Item[] pair : bows()) {
			shoot(pair[0], pair[1], 3, false, false);
			EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
			// One tick in the empty world leaves the arrow alive.
			arrow.func_70071_h_();
			assertFalse(arrow.isDead);
			// The cell (0, 64, 0) and the six cells sharing a face with it.
			int[][] neighbours = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
			for (int[] at : neighbours) {
				World around = new World(0, false);
				around.setBlock(at[0], 64 + at[1], at[2], Blocks.field_150347_e, 0);
				// The same arrow is moved into each new world and revived, so each round tests one
				// block on its own.
				arrow.field_70170_p = around;
				arrow.isDead = false;
				arrow.func_70071_h_();
				assertTrue(arrow.isDead, "a block at " + at[0] + "," + at[1] + "," + at[2]);
			}
			World farther = new World(0, false);
			// Neither block shares a face with (0, 64, 0): one is two steps along x and the other
			// touches only an edge, so the arrow lives.
			farther.setBlock(2, 64, 0, Blocks.field_150347_e, 0);
			farther.setBlock(1, 65, 0, Blocks.field_150347_e, 0);
			arrow.field_70170_p = farther;
			arrow.isDead = false;
			arrow.func_70071_h_();
			assertFalse(arrow.isDead);
		}
	}
}
