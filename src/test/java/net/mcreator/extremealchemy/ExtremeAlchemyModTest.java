/*
 * Sets up the mod as the loader would and then checks the filled potion registry. Before any test
 * runs, it constructs the mod class and posts the potion RegisterEvent on the shared mod event
 * bus. The first test spot-checks the potion count, one potion's effect and the mod id in
 * mods.toml. The second test checks the naming, amplifier, effect and duration rules for every
 * potion.
 */
package net.mcreator.extremealchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.extremealchemy.init.ExtremeAlchemyModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtremeAlchemyModTest {
	@BeforeAll
	static void loadMod() {
		// The instance itself is dropped; what matters is the constructor adding the register's
		// listener to the static bus, which the post below triggers.
		new ExtremeAlchemyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.POTIONS));
	}

	@Test
	void loadingTheModRegistersEveryPotion() throws Exception {
		assertEquals(43, ForgeRegistries.POTIONS.getEntries().size());
		MobEffectInstance strength = ForgeRegistries.POTIONS.getValue("extreme_alchemy:strength_3").getEffects().get(0);
		assertSame(MobEffects.f_19600_, strength.effect());
		// The amplifier is zero-based, so the id suffix 3 gives amplifier 2.
		assertEquals(2, strength.amplifier());
		// At 20 ticks a second, 1600 ticks is 80 seconds.
		assertEquals(1600, strength.duration());
		// Checks that the RegistryObject holds the very instance that was put into the registry.
		assertSame(ForgeRegistries.POTIONS.getValue("extreme_alchemy:haste_1_long"), ExtremeAlchemyModPotions.HASTE_1_LONG.get());
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modId = ExtremeAlchemyMod.class.getAnnotation(Mod.class).value();
			// If mods.toml is not on the classpath, toml is null and readAllBytes throws.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	void everyPotionKeepsTheRulesOfItsFamily() {
		// Ids split into family, a one-digit tier and an optional _long; for example,
		// extreme_alchemy:haste_1_long gives the groups haste, 1 and _long.
		Pattern idPattern = Pattern.compile("extreme_alchemy:([a-z_]+)_(\\d)(_long)?");
		Map<String, MobEffect> effects = new HashMap<>();
		for (Map.Entry<String, Potion> entry : ForgeRegistries.POTIONS.getEntries()) {
			Matcher id = idPattern.matcher(entry.getKey());
			assertTrue(id.matches(), entry.getKey());
			assertEquals(1, entry.getValue().getEffects().size(), entry.getKey());
			MobEffectInstance effect = entry.getValue().getEffects().get(0);
			assertFalse(effect.ambient(), entry.getKey());
			assertTrue(effect.visible(), entry.getKey());
			int tier = Integer.parseInt(id.group(2));
			// Plain tiers have amplifier tier - 1, while _long variants have amplifier 0; for
			// example, strength_3 gives 2 and haste_1_long gives 0.
			assertEquals(id.group(3) == null ? tier - 1 : 0, effect.amplifier(), entry.getKey());
			// The first potion seen in a family sets that family's effect, and every later potion
			// in the family must share the same instance.
			assertSame(effects.computeIfAbsent(id.group(1), family -> effect.effect()), effect.effect(), entry.getKey());
			// the _long variant outlasts tier 1, and each tier outlasts the next
			Potion shorter = ForgeRegistries.POTIONS.getValue("extreme_alchemy:" + id.group(1) + "_" + (id.group(3) == null ? tier + 1 : 1));
			// This is null when there is no next tier, so the top tier (strength_3 looks up
			// strength_4) skips the duration check.
			if (shorter != null)
				assertTrue(shorter.getEffects().get(0).duration() < effect.duration(), entry.getKey());
		}
	}
}
