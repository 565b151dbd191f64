/*
 * Defines an enchantment that ShieldSurfUtil.isAShield limits to shield stacks and that is built
 * for both slots in HAND_SLOTS. Its minimum level is fixed at 1, and its maximum level comes from
 * the constructor. Compatibility with another enchantment needs both the superclass check and
 * ShieldSurfUtil.cancelShieldEnchantments to pass.
 */
package dralario.shield_surf.common.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import dralario.shield_surf.common.util.ShieldSurfUtil;

public class ShieldSurfingEnchantment extends class_1887 {

    public static final class_1304[] HAND_SLOTS = new class_1304[]{
            class_1304.field_6173,
            class_1304.field_6171
    };
    /**
     * Returned by method_8183. The one-argument constructor passes 1, so both level bounds are
     * then 1.
     */
    private final int maxLevel;

    public ShieldSurfingEnchantment(class_1887.class_1888 weight) {
        this(1, weight);
    }

    public ShieldSurfingEnchantment(int maxLevel, class_1887.class_1888 weight) {
        super(weight, class_1886.field_9072, ShieldSurfingEnchantment.HAND_SLOTS);
        this.maxLevel = maxLevel;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return ShieldSurfUtil.isAShield(stack);
    }


    @Override
    protected boolean method_8180(class_1887 other) {
        // The superclass check runs first, so cancelShieldEnchantments is skipped when the
        // superclass already rejects the pair.
        return super.method_8180(other) && ShieldSurfUtil.cancelShieldEnchantments(this, other);
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public int method_8183() {
        return this.maxLevel;
    }

}
