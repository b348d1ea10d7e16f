// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Places no blocks and always returns true here; Minecraft returns false for an empty template.
 */
public class StructureTemplate {
	public BlockPos placedAt;

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt = pos;
		return true;
	}
}
