/*
 * Replaces the block at the given position with the curved NSI gaming monitor, carrying over every
 * property the new block also defines. It then reads a facing or axis direction from the block now
 * at that spot and writes it back onto that block. Coordinates are truncated to ints for both
 * steps.
 */
package net.mcreator.gamingdeco.procedures;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GaminNSIturnonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched by name in the new block's definition. A value the new
			// property rejects throws, the exception is swallowed, and that property keeps the new
			// block's default.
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
		{
			// A "facing" value is used as it is. An "axis" value becomes a Direction built from
			// that axis and POSITIVE. NORTH is the fallback when neither property exists.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos _pos) {
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dr) {
						return _dr;
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _dar) {
							return Direction.m_122387_(_dar, Direction.AxisDirection.POSITIVE);
						}
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z));
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Writes only when the block has a facing property whose allowed values include the
			// direction; otherwise it tries the axis property with the direction's axis.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
