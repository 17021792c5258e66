/*
 * Declares the block deferred register for the welrinex namespace and adds the dead sponge block
 * to it, exposing the entry as a RegistryObject that other classes read.
 */
package welrinex.init;

import welrinex.block.DeadSpongeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalSpongeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welrinex");
	/**
	 * The supplier delays building DeadSpongeBlock until the register runs, so DEAD_SPONGE.get()
	 * yields the block only after registration.
	 */
	public static final RegistryObject<Block> DEAD_SPONGE = REGISTRY.register("dead_sponge", () -> new DeadSpongeBlock());
}
