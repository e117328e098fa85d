/*
 * Swaps the block at the given coordinates for the default state of GAMING_MONITOR_CURVED_NSI_OFF.
 * Every property value the old and new blocks share by name is carried across. The resulting
 * direction is then read back and written through the facing or axis property.
 */
package net.mcreator.gamingdeco.procedures;

import java.util.Map;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class GamingmonitorcurvednsiOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first failure ends the call. The warning
		// is logged only when the key is absent, not when its value is null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GamingdecoMod.LOGGER.warn("Failed to load dependency world for procedure GamingmonitorcurvednsiOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GamingdecoMod.LOGGER.warn("Failed to load dependency x for procedure GamingmonitorcurvednsiOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GamingdecoMod.LOGGER.warn("Failed to load dependency y for procedure GamingmonitorcurvednsiOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GamingdecoMod.LOGGER.warn("Failed to load dependency z for procedure GamingmonitorcurvednsiOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other number type fails the Double cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			class_2338 _bp = new class_2338(x, y, z);
			class_2680 _bs = GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI_OFF.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Properties are matched by name, not by identity. If an old value is not allowed on
			// the new property, the exception is swallowed and the new block's default value is
			// kept.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The new state is written with flag 3, which updates neighbours and clients.
			world.method_8652(_bp, _bs, 3);
		}
		// The direction is read from the block now in place. With axis X it becomes east, with no
		// facing or axis it is north, and otherwise the facing value is used directly.
		class_2350 _dir = new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z));
		{
			class_2338 _pos = new class_2338(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			// The facing property is set only if it is a direction property whose allowed values
			// include the direction. Otherwise only the axis of that direction is written to an
			// axis property, for example up becomes Y.
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _ap, _dir.method_10166()), 3);
			}
		}
	}
}
