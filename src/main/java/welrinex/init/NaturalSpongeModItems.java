/*
 * Holds the item deferred register for the welrinex namespace, with a single entry: a block item
 * that places the dead sponge block.
 */
package welrinex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalSpongeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welrinex");
	/**
	 * The lambda delays the block lookup until item registration runs, after blocks are
	 * registered, so get() can resolve.
	 */
	public static final RegistryObject<Item> DEAD_SPONGE = REGISTRY.register("dead_sponge", () -> new BlockItem(NaturalSpongeModBlocks.DEAD_SPONGE.get(), new Item.Properties()));
}
