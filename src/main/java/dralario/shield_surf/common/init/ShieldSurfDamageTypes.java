/*
 * Names the shield_impact damage type as a registry key and resolves it through a world's registry
 * manager, not through a static registry.
 */
package dralario.shield_surf.common.init;

import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import dralario.shield_surf.common.ShieldSurf;

public class ShieldSurfDamageTypes {
    public static final class_5321<class_8110> SHIELD_IMPACT = class_5321.method_29179(class_7924.field_42534, ShieldSurf.id("shield_impact"));

    /**
     * Needs a world because the holder comes from that world's own damage-type registry.
     */
    public static class_6880<class_8110> get(class_5321<class_8110> key, class_1937 world) {
        return world.method_30349().method_30530(class_7924.field_42534).method_40290(key);
    }
}
