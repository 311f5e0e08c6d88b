// Does Forge's part: builds the @Mod class, posts the potion registry event on the mod event bus
// and prints each potion that reached the registry.
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.extremealchemy.ExtremeAlchemyMod");
		System.out.println("loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.POTIONS));
		ForgeRegistries.POTIONS.getEntries().forEach(entry -> {
			for (MobEffectInstance effect : entry.getValue().getEffects())
				System.out.printf("%-40s %-15s level %d, %d ticks%n", entry.getKey(), effect.effect(), effect.amplifier() + 1, effect.duration());
		});
	}
}
