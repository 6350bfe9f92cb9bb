/*
 * Keeps the keko block register and its single entry, which is registered as keko:keko_block and
 * built from default block properties.
 */
package net.mcreator.keko.init;

import net.mcreator.keko.block.KekoBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KekoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "keko");
	/**
	 * The supplier defers construction until registration runs, so loading this class creates no
	 * block.
	 */
	public static final DeferredHolder<Block, Block> KEKO_BLOCK = REGISTRY.register("keko_block", () -> new KekoBlockBlock(BlockBehaviour.Properties.of()));
}
