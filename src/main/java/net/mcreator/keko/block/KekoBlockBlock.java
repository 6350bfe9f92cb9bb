/*
 * A solid block that sounds like a stem, takes a correct tool to drop itself, and lets no light
 * through.
 */
package net.mcreator.keko.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KekoBlockBlock extends Block {
	public KekoBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of 3 sets how long it takes to mine, and a blast resistance of 10 makes it
		// harder for explosions to destroy than its hardness suggests.
		super(properties.sound(SoundType.STEM).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, means light passing through this block is cut off
		// entirely.
		return 15;
	}
}
