/*
 * Handles a right-click on a block by an entity: if its main-hand stack holds one of two block
 * items, one is consumed and the clicked block becomes the matching ALPHA_7_4 block. World,
 * position and entity come from the dependencies map, and each swap keeps every old property that
 * the new block defines under the same name with an accepted value.
 */
package net.mcreator.gamingdeco.procedures;

import java.util.Map;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Alpha74OnBlockRightClickedProcedure {
	public Alpha74OnBlockRightClickedProcedure() {
	}

	public static void execute(Map<String, Object> dependencies) {

        // Dependency validation
        String[] requiredDeps = {"world", "x", "y", "z", "entity"};
        // A null value for any key ends the procedure; the warning is logged only when the key is
        // absent, so a key mapped to null returns silently.
        for (String dep : requiredDeps) {
            if (dependencies.get(dep) == null) {
                if (!dependencies.containsKey(dep)) {
                    GamingdecoMod.LOGGER.warn("Failed to load dependency " + dep + " for procedure Alpha74OnBlockRightClicked!");
                }
                return;
            }
        }

        class_1936 world = (class_1936)dependencies.get("world");
        // Coordinates must be Integer or Double; an Integer is widened, so 5 becomes 5.0, and any
        // other type fails the cast.
        double x = dependencies.get("x") instanceof Integer ? ((Integer)dependencies.get("x")).intValue() : ((Double)dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer)dependencies.get("y")).intValue() : ((Double)dependencies.get("y")).doubleValue();
        double z = dependencies.get("z") instanceof Integer ? ((Integer)dependencies.get("z")).intValue() : ((Double)dependencies.get("z")).doubleValue();
        class_1297 entity = (class_1297)dependencies.get("entity");

        // An entity that is not living falls back to the empty stack instead of failing the cast.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == GamingdecoModBlocks.OB_MEDIUM
                .method_8389()) {

            (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7934((int)1);

            class_2338 blockPos = new class_2338(x, y, z);

            // Block state preservation replacement begin
            class_2680 state = GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM.method_9564();
            class_2680 oldState = world.method_8320(blockPos);

            // Walks every property of the old state; each one the new block also defines under the
            // same name is copied across, so a facing of east stays east.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {

                // Get property directly from block's state definition
                class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());

                if (property != null && state.method_11654(property) != null) {
                    try {
                        // A value the new property does not accept throws here and is ignored,
                        // leaving that property at the new block's default.
                        state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.method_8652(blockPos, state, 3);
            // Block state preservation replacement end

        }

        // This is a separate check rather than an else; the held stack is read again after any
        // swap above, and the same steps run for the small variant.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == GamingdecoModBlocks.OB_SMALL
                .method_8389()) {

            (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7934((int)1);

            class_2338 blockPos = new class_2338(x, y, z);

            // Block state preservation replacement begin
            class_2680 state = GamingdecoModBlocks.ALPHA_7_4_OB_SMALL.method_9564();
            class_2680 oldState = world.method_8320(blockPos);

            for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {

                // Get property directly from block's state definition
                class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());

                if (property != null && state.method_11654(property) != null) {
                    try {
                        state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.method_8652(blockPos, state, 3);
            // Block state preservation replacement end

        }
    }
}
