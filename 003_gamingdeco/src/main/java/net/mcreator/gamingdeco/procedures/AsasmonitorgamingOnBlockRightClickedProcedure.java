/*
 * Replaces the block at x, y, z with the default state of ASAS_GAMING_MONITOR_OFF, copying any
 * same-named properties from the old state, then reads the placed block's direction and writes it
 * back to its facing or axis property. Dependencies are checked first in the order world, x, y, z,
 * and the first null one ends the call. An anonymous helper reads the direction through the world
 * captured from the enclosing method.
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

public class AsasmonitorgamingOnBlockRightClickedProcedure {
	public AsasmonitorgamingOnBlockRightClickedProcedure() {
	}

	public static void execute(Map<String, Object> dependencies) {

        // A null value returns early; the warning appears only when the key is absent altogether,
        // not when it maps to null.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                GamingdecoMod.LOGGER.warn("Failed to load dependency world for procedure AsasmonitorgamingOnBlockRightClicked!");
            }

            return;
        } else if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                GamingdecoMod.LOGGER.warn("Failed to load dependency x for procedure AsasmonitorgamingOnBlockRightClicked!");
            }

            return;
        } else if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                GamingdecoMod.LOGGER.warn("Failed to load dependency y for procedure AsasmonitorgamingOnBlockRightClicked!");
            }

            return;
        } else if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                GamingdecoMod.LOGGER.warn("Failed to load dependency z for procedure AsasmonitorgamingOnBlockRightClicked!");
            }

            return;
        } else {
            class_1936 world = (class_1936)dependencies.get("world");
            // Integer coordinates are widened to double; any value that is neither Integer nor
            // Double throws ClassCastException.
            double x = dependencies.get("x") instanceof Integer ? ((Integer)dependencies.get("x")).intValue() : ((Double)dependencies.get("x")).doubleValue();
            double y = dependencies.get("y") instanceof Integer ? ((Integer)dependencies.get("y")).intValue() : ((Double)dependencies.get("y")).doubleValue();
            double z = dependencies.get("z") instanceof Integer ? ((Integer)dependencies.get("z")).intValue() : ((Double)dependencies.get("z")).doubleValue();

            class_2338 blockPos = new class_2338(x, y, z);

            // Block state preservation replacement begin
            class_2680 state = GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF.method_9564();
            class_2680 oldState = world.method_8320(blockPos);

            // For each old property, the new block's property with the same name, if any, receives
            // the old value; facing=west carries over when the new block has a facing that allows
            // west.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {

                // Get property directly from block's state definition
                class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());

                if (property != null && state.method_11654(property) != null) {
                    try {
                        // Rejected values throw and are swallowed, leaving the default for that
                        // property.
                        state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.method_8652(blockPos, state, 3);
            // Block state preservation replacement end
            class_2350 direction = new Object() {

                // Reads the state now at pos, which is the block just placed; world is captured
                // here, so it must stay effectively final.
                public class_2350 getDirection(class_2338 pos) {
                    class_2680 state = world.method_8320(pos);

                    // Try facing property
                    class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
                    if (property != null && state.method_11654(property) instanceof class_2350 facingDirection) {
                        return facingDirection;
                    }

                    // Try axis property
                    property = state.method_26204().method_9595().method_11663("axis");
                    // With no usable facing, an axis value is turned into one direction along that
                    // axis; a block with neither property gets a fixed fallback direction.
                    if (property != null && state.method_11654(property) instanceof class_2350.class_2351 axis) {
                        return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
                    }

                    return class_2350.field_11043;
                }
            }.getDirection(new class_2338(x, y, z));
            class_2338 pos = new class_2338(x, y, z);
            class_2680 currentState = world.method_8320(pos);
            class_2769<?> property = currentState.method_26204().method_9595().method_11663("facing");
            // The direction is written to facing only if that property is a direction property
            // listing it; otherwise an axis property receives the direction's axis, and if neither
            // applies the block stays as placed.
            if (property instanceof class_2753 dirProperty && dirProperty.method_11898().contains(direction)) {
                world.method_8652(pos, (class_2680) currentState.method_11657((class_2769)dirProperty, direction), 3);
            } else {
                property = currentState.method_26204().method_9595().method_11663("axis");
                if (property instanceof class_2754 axisProperty && axisProperty.method_11898().contains(direction.method_10166())) {
                    world.method_8652(pos, (class_2680) currentState.method_11657((class_2769)axisProperty, direction.method_10166()),
                            3);
                }
            }
        }
    }
}
