/*
 * Checks the vodka bottle from end to end: it is drunk, it is always edible, and a last bottle
 * turns into an empty vodka bottle. Its drinker gets one nausea effect of 200 ticks at amplifier
 * 0, whether player or not, and one description line is appended to the tooltip. The procedure
 * itself is also checked to skip a null entity and a client-side level.
 */
package net.mcreator.sovietcraft.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sovietcraft.LoadedMod;
import net.mcreator.sovietcraft.procedures.VodkaEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class VodkaBottleItemTest {
	/**
	 * Records compare by value, so this list equals the effects list only if exactly one matching
	 * instance was added.
	 */
	private static final List<MobEffectInstance> NAUSEA = List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	private final Level level = new Level(false);
	private final Item vodka = LoadedMod.item("vodka_bottle");

	@Test
	void theLastBottleIsDrunkHandsBackAnEmptyOneAndGivesNausea() {
		ItemStack stack = new ItemStack(vodka);
		assertEquals(UseAnim.DRINK, vodka.m_6164_(stack));
		assertTrue(vodka.getFoodProperties().alwaysEdible());
		Player player = new Player(level);
		assertSame(LoadedMod.item("empty_vodka_bottle"), vodka.m_5922_(stack, level, player).getItem());
		assertEquals(NAUSEA, player.effects());
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsNauseaToo() {
		LivingEntity entity = new LivingEntity(level);
		ItemStack stack = new ItemStack(vodka, 2);
		// With two bottles, the same stack comes back holding one, and no empty bottle replaces
		// it.
		assertSame(stack, vodka.m_5922_(stack, level, entity));
		assertEquals(1, stack.getCount());
		assertEquals(NAUSEA, entity.effects());
	}

	@Test
	void theTooltipEndsWithTheDescriptionAfterLinesAlreadyThere() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item.soviet_craft.vodka_bottle")));
		vodka.m_7373_(new ItemStack(vodka), level, lines, TooltipFlag.NORMAL);
		// The line already present stays first, and description_0 is appended after it, not
		// inserted before.
		assertEquals(List.of(Component.m_237115_("item.soviet_craft.vodka_bottle"), Component.m_237115_("item.soviet_craft.vodka_bottle.description_0")), lines);
	}

	@Test
	void theProcedureDoesNothingForNullOrOnTheClientSide() {
		assertDoesNotThrow(() -> VodkaEffectProcedure.execute(null));
		// Level(true) is the client side, where the procedure's m_5776_ check adds nothing.
		LivingEntity entity = new LivingEntity(new Level(true));
		VodkaEffectProcedure.execute(entity);
		assertTrue(entity.effects().isEmpty());
	}
}
