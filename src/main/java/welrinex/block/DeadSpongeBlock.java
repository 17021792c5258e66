/*
 * A block with no behavior of its own, built from a shared block-properties factory.
 */
package welrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSpongeBlock extends Block {
	public DeadSpongeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
