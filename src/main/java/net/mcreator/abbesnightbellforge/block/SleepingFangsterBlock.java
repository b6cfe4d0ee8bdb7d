/*
 * A block that leaves its drawing to an animated block entity: each placed block gets its own
 * SleepingFangsterTileEntity, and the block reports the ENTITYBLOCK_ANIMATED render shape.
 */
package net.mcreator.abbesnightbellforge.block;

import net.mcreator.abbesnightbellforge.block.entity.SleepingFangsterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SleepingFangsterBlock extends Block implements EntityBlock {
	public SleepingFangsterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED keeps the static block model from being drawn, so the block entity's
	 * renderer is what shows the block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SleepingFangsterTileEntity(pos, state);
	}
}
