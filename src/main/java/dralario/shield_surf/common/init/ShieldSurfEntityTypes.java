/*
 * Builds the projected-shield entity type once from the entity's constructor and
 * class_1311.field_17715. ShieldSurf registers this same instance under
 * shield_surf:projected_shield.
 */
package dralario.shield_surf.common.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

import dralario.shield_surf.common.entity.ProjectedShieldEntity;

public class ShieldSurfEntityTypes {
    public static final class_1299<ProjectedShieldEntity> PROJECTED_SHIELD = class_1299.class_1300.<ProjectedShieldEntity>method_5903(ProjectedShieldEntity::new, class_1311.field_17715).method_5905("projected_shield");
}
