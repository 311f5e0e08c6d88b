// Stand-in for Minecraft's MobEffectInstance: duration in ticks, zero-based amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
