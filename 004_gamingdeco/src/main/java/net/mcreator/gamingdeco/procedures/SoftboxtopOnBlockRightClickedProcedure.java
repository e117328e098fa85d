/*
 * Turns the block at the given position into the SOFTBOX_OFF block, keeping the value of each
 * property that both blocks share by name. A property the new block lacks is skipped, and a value
 * it rejects is left at its default.
 */
package net.mcreator.gamingdeco.procedures;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoftboxtopOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, the block is left unchanged, even though the swap itself never reads the
		// entity.
		if (entity == null)
			return;
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = GamingdecoModBlocks.SOFTBOX_OFF.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
