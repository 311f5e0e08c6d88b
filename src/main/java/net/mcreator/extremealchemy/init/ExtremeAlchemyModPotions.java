/*
 * Queues custom potion types on a Forge deferred register under the "extreme_alchemy" namespace.
 * Each entry pairs an id with a supplier that builds a Potion holding one MobEffectInstance, so
 * nothing is built until Forge fires the potion registry event. Across every effect family, the
 * trailing number in each id is the zero-based amplifier plus one, and higher levels last less
 * time. The "_long" entries keep amplifier 0 and last longer. The RegistryObject fields resolve
 * only after that registration has run.
 */
package net.mcreator.extremealchemy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class queues every entry on REGISTRY in declaration order.
 */
public class ExtremeAlchemyModPotions {
	/**
	 * Entries reach the game only if REGISTRY is attached to the mod event bus before the registry
	 * event fires. Ids gain the namespace prefix, so "strength_3" becomes
	 * "extreme_alchemy:strength_3", and registering a name twice throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extreme_alchemy");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 1600 ticks
	 * at 20 per second is 80 seconds, and amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> STRENGTH_3 = REGISTRY.register("strength_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1600, 2, false, true)));
	public static final RegistryObject<Potion> STRENGTH_4 = REGISTRY.register("strength_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1400, 3, false, true)));
	public static final RegistryObject<Potion> STRENGTH_5 = REGISTRY.register("strength_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 4, false, true)));
	/**
	 * The weakness_ entries run amplifiers 1 to 4, with durations falling 100 ticks per level,
	 * from 900 ticks (45 seconds) to 600 ticks (30 seconds).
	 */
	public static final RegistryObject<Potion> WEAKNESS_2 = REGISTRY.register("weakness_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 900, 1, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_3 = REGISTRY.register("weakness_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 800, 2, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_4 = REGISTRY.register("weakness_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 700, 3, false, true)));
	public static final RegistryObject<Potion> WEAKNESS_5 = REGISTRY.register("weakness_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 600, 4, false, true)));
	/**
	 * haste_1 and haste_1_long differ only in duration: 3600 ticks (3 minutes) against 9600 ticks
	 * (8 minutes).
	 */
	public static final RegistryObject<Potion> HASTE_1 = REGISTRY.register("haste_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_1_LONG = REGISTRY.register("haste_1_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	/**
	 * From level two, haste_ durations start at 1800 ticks and drop 200 per level, reaching 1200
	 * ticks (60 seconds) at amplifier 4.
	 */
	public static final RegistryObject<Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_3 = REGISTRY.register("haste_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1600, 2, false, true)));
	public static final RegistryObject<Potion> HASTE_4 = REGISTRY.register("haste_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1400, 3, false, true)));
	public static final RegistryObject<Potion> HASTE_5 = REGISTRY.register("haste_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 4, false, true)));
	/**
	 * Every mining_fatigue_ duration is exactly half the haste_ duration at the same level, for
	 * example 4800 against 9600 for the long entry and 600 against 1200 at level five.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE_1 = REGISTRY.register("mining_fatigue_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_1_LONG = REGISTRY.register("mining_fatigue_1_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_2 = REGISTRY.register("mining_fatigue_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 900, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_3 = REGISTRY.register("mining_fatigue_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 800, 2, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_4 = REGISTRY.register("mining_fatigue_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 700, 3, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_5 = REGISTRY.register("mining_fatigue_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 600, 4, false, true)));
	/**
	 * The poison_ entries, and the regeneration_ entries after them, start at 400 ticks (20
	 * seconds) and lose 50 ticks per level, ending at 300.
	 */
	public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 400, 2, false, true)));
	public static final RegistryObject<Potion> POISON_4 = REGISTRY.register("poison_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 350, 3, false, true)));
	public static final RegistryObject<Potion> POISON_5 = REGISTRY.register("poison_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 4, false, true)));
	public static final RegistryObject<Potion> REGENERATION_3 = REGISTRY.register("regeneration_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 400, 2, false, true)));
	public static final RegistryObject<Potion> REGENERATION_4 = REGISTRY.register("regeneration_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 350, 3, false, true)));
	public static final RegistryObject<Potion> REGENERATION_5 = REGISTRY.register("regeneration_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 300, 4, false, true)));
	/**
	 * health_boost_ durations match haste_ tick for tick.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_1 = REGISTRY.register("health_boost_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_1_LONG = REGISTRY.register("health_boost_1_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_3 = REGISTRY.register("health_boost_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1600, 2, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_4 = REGISTRY.register("health_boost_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1400, 3, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_5 = REGISTRY.register("health_boost_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1200, 4, false, true)));
	/**
	 * wither_1_long doubles the 900-tick base, and wither_2 halves it to 450; each later level
	 * removes 50 ticks, down to 300.
	 */
	public static final RegistryObject<Potion> WITHER_1 = REGISTRY.register("wither_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_1_LONG = REGISTRY.register("wither_1_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_2 = REGISTRY.register("wither_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 450, 1, false, true)));
	public static final RegistryObject<Potion> WITHER_3 = REGISTRY.register("wither_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 400, 2, false, true)));
	public static final RegistryObject<Potion> WITHER_4 = REGISTRY.register("wither_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 350, 3, false, true)));
	public static final RegistryObject<Potion> WITHER_5 = REGISTRY.register("wither_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 300, 4, false, true)));
	/**
	 * The resistance_ entries reuse the wither_ timings exactly.
	 */
	public static final RegistryObject<Potion> RESISTANCE_1 = REGISTRY.register("resistance_1", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_1_LONG = REGISTRY.register("resistance_1_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_2 = REGISTRY.register("resistance_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 450, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_3 = REGISTRY.register("resistance_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_4 = REGISTRY.register("resistance_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 350, 3, false, true)));
	/**
	 * A new entry needs a unique id, and its amplifier must sit one below the number in that id to
	 * match the naming above.
	 */
	public static final RegistryObject<Potion> RESISTANCE_5 = REGISTRY.register("resistance_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 300, 4, false, true)));
}
