/*
 * Stateless checks: whether a stack's item is a class_1819, and whether two enchantments may
 * coexist.
 */
package dralario.shield_surf.common.util;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1887;

import dralario.shield_surf.common.enchantment.ShieldSurfingEnchantment;

public class ShieldSurfUtil {

    public static boolean isAShield(class_1799 stack) {
        return stack.method_7909() instanceof class_1819;
    }

    /**
     * Returns false only when both are ShieldSurfingEnchantment instances; for example, surfing
     * with surfing gives false, and surfing with anything else gives true.
     */
    public static boolean cancelShieldEnchantments(class_1887 enchantment, class_1887 other) {
        return !(enchantment instanceof ShieldSurfingEnchantment && other instanceof ShieldSurfingEnchantment);
    }
}
