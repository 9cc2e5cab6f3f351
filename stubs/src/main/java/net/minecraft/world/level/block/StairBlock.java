// Stand-in for Minecraft 1.20.1 and Forge 47 (not the game): stairs built on another block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    public Block getModelBlock() {
        return stateSupplier.get().getBlock();
    }
}
