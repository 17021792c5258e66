/*
 * Mod entry point: on construction it attaches the block, item and creative-tab deferred registers
 * to this mod's event bus so their entries register later.
 */
package welrinex;

import welrinex.init.NaturalSpongeModBlocks;
import welrinex.init.NaturalSpongeModItems;
import welrinex.init.NaturalSpongeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welrinex")
public class NaturalSpongeMod {
	public NaturalSpongeMod() {
		// Registry events fire on the mod-specific bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalSpongeModBlocks.REGISTRY.register(bus);
		NaturalSpongeModItems.REGISTRY.register(bus);
		NaturalSpongeModTabs.REGISTRY.register(bus);
	}
}
