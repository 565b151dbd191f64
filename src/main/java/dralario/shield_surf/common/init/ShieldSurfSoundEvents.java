/*
 * Holds the single hit sound, keyed shield_surf:entity.projected_shield.hit, which ShieldSurf
 * registers under that same id.
 */
package dralario.shield_surf.common.init;

import net.minecraft.class_3414;

import dralario.shield_surf.common.ShieldSurf;

public class ShieldSurfSoundEvents {
    public static final class_3414 ENTITY_PROJECTED_SHIELD_HIT = class_3414.method_47908(ShieldSurf.id("entity.projected_shield.hit"));
}
