/*
 * Registers the mod's content when the loader calls onInitialize: two enchantments into
 * class_7923.field_41176, the projected-shield entity type into field_41177, and its hit sound
 * into field_41172.
 */
package dralario.shield_surf.common;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import dralario.shield_surf.common.enchantment.ShieldSurfingEnchantment;
import dralario.shield_surf.common.enchantment.TreasureShieldEnchantment;
import dralario.shield_surf.common.init.ShieldSurfEntityTypes;
import dralario.shield_surf.common.init.ShieldSurfSoundEvents;

public class ShieldSurf implements ModInitializer {
    /**
     * Builds every shield_surf id; for example, id("shield_impact") becomes
     * shield_surf:shield_impact.
     */
    public static class_2960 id(String path) {
        return new class_2960("shield_surf", path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41176, id("shield_surfing"), new ShieldSurfingEnchantment(class_1887.class_1888.field_9088));
        class_2378.method_10230(class_7923.field_41176, id("treasure_shield"), new TreasureShieldEnchantment(class_1887.class_1888.field_9088));
        // Registers the static instances held by the init classes, so a lookup by id returns the
        // same objects that other code refers to.
        class_2378.method_10230(class_7923.field_41177, id("projected_shield"), ShieldSurfEntityTypes.PROJECTED_SHIELD);
        class_2378.method_10230(class_7923.field_41172, id("entity.projected_shield.hit"), ShieldSurfSoundEvents.ENTITY_PROJECTED_SHIELD_HIT);
    }
}
