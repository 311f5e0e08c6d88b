// Stand-in for Minecraft's MobEffect: the host is not served here. It only carries a name for printouts.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
