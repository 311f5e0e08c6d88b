/*
 * Attaches the potion register to the mod event bus when the mod class is constructed; potions
 * appear only after RegisterEvent is posted.
 */
package net.mcreator.extremealchemy;

import net.mcreator.extremealchemy.init.ExtremeAlchemyModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extreme_alchemy")
public class ExtremeAlchemyMod {
	public ExtremeAlchemyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtremeAlchemyModPotions.REGISTRY.register(bus);
	}
}
