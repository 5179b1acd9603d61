// Stand-in, not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minY;
	private final int maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		// Resolves anchors once, without the world height the game uses.
		return new HeightRangePlacement(min.resolveY(), max.resolveY());
	}

	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.getX(), minY + random.nextInt(maxY - minY + 1), pos.getZ()));
	}
}
