// Stand-in, not the game.
package net.minecraft.server.level;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world of one chunk, x and z 0 to 15, y MIN_Y to MAX_Y, filled with one block; air elsewhere.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 127;
	private final BlockState[][][] blocks = new BlockState[16][MAX_Y - MIN_Y + 1][16];

	public ServerLevel(ResourceKey<Level> dimension, BlockState base) {
		super(dimension);
		for (BlockState[][] column : blocks)
			for (BlockState[] row : column)
				Arrays.fill(row, base);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? blocks[pos.getX()][pos.getY() - MIN_Y][pos.getZ()] : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Writes outside the chunk are dropped, returning false; the game loads the chunk there
	 * instead.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (inside(pos))
			blocks[pos.getX()][pos.getY() - MIN_Y][pos.getZ()] = state;
		return inside(pos);
	}

	private static boolean inside(BlockPos pos) {
		return pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16 && pos.getY() >= MIN_Y && pos.getY() <= MAX_Y;
	}
}
