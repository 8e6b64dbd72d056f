/*
 * Checks item behaviour after a client start: the tooltip lines of three ingredients, the effect
 * each food or potion gives when eaten through the host's eating call, and the damage the poison
 * bottle does to its user while it is in use.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	@BeforeAll
	static void startTheClient() throws Exception {
		Loader.start("client");
	}

	/**
	 * Passes a fresh one-item stack, a null player and an empty list, and returns whatever lines
	 * the item appended.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	void tooltips() {
		// Each word is expected as its own tooltip line, so this tooltip is four lines rather than
		// one sentence.
		assertEquals(Arrays.asList("Used", "for", "making", "potions"), tooltip(mcreator_nirnroot.block));
		assertEquals(Arrays.asList("Used", "for", "making", "potions"), tooltip(mcreator_crimsonNirnroot.block));
		assertEquals(Arrays.asList("Cut", "from", "the", "heart", "of", "a", "daedra"), tooltip(mcreator_daedricHeart.block));
	}

	/** Eats one of a stack of two through the host's eating call; checks the effect and the stack. */
	private static void assertEating(Item food, EnumAction action, int potion, int duration, int amplifier) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// A stack of two shows that eating consumes exactly one item: stackSize must go from 2 to
		// 1.
		ItemStack stack = new ItemStack(food, 2);
		// The item's unlocalized name is the failure message, so a failing food is named in the
		// report.
		assertEquals(action, food.func_77661_b(stack), food.getUnlocalizedName());
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.stackSize);
		PotionEffect effect = player.getActivePotionEffect(potion);
		// Potion id, duration and amplifier are compared as one list; the health potion, for
		// example, must give id 6 with duration 2 and amplifier 1.
		assertEquals(Arrays.asList(potion, duration, amplifier), Arrays.asList(effect.getPotionID(), effect.getDuration(), effect.getAmplifier()),
				food.getUnlocalizedName());
	}

	@Test
	void foodsAndPotionsGiveTheirEffects() {
		assertEating(mcreator_flyAmanitaf.block, EnumAction.eat, 12, 30, 0);
		assertEating(mcreator_glowingMushroomF.block, EnumAction.eat, 11, 30, 0);
		assertEating(mcreator_nimarasRotF.block, EnumAction.eat, 10, 30, 1);
		assertEating(mcreator_whiteCapF.block, EnumAction.eat, 22, 30, 0);
		assertEating(mcreator_potionOfFireResistance.block, EnumAction.drink, 12, 30, 0);
		assertEating(mcreator_potionOfHealth.block, EnumAction.drink, 6, 2, 1);
	}

	@Test
	void thePoisonBottleHurtsItsUserEachTick() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		ItemStack bottle = new ItemStack(mcreator_splashBottleofPoison.block);
		mcreator_splashBottleofPoison.block.onUsingTick(bottle, player, 10);
		assertEquals(18.0F, player.getHealth());
		assertSame(DamageSource.field_76377_j, player.lastDamageSource);
		// The second tick takes another 2.0F, so the damage does not depend on the remaining count
		// passed in (10, then 9).
		mcreator_splashBottleofPoison.block.onUsingTick(bottle, player, 9);
		assertEquals(16.0F, player.getHealth());
	}
}
