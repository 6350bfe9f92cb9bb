// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	/**
	 * Properties are ignored, unlike Minecraft's constructor.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		// Null without a BlockItem; Minecraft returns air.
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " light " + getLightBlock(null);
	}
}
