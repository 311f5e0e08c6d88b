// Stand-in for Forge's ForgeRegistries: only the potion registry, which this mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
}
