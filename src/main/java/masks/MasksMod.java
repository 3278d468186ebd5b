/*
 * Builds the elements, whose initialisation fills the items list, then registers each item when
 * the mod event bus posts the item registry event.
 */
package masks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;

import net.minecraft.item.Item;

@Mod("masks")
public class MasksMod {
	public MasksModElements elements;

	public MasksMod() {
		elements = new MasksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs here, so items are built during registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
