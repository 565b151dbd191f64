/*
 * Extends the shield enchantment so that all three overridden flags come from the TREASURE
 * constant: method_8193 returns true, while method_25950 and method_25949 return false.
 */
package dralario.shield_surf.common.enchantment;

import net.minecraft.class_1887;

public class TreasureShieldEnchantment extends ShieldSurfingEnchantment {

    /**
     * Changing this constant inverts all three overrides at once.
     */
    public static final boolean TREASURE = true;
    public TreasureShieldEnchantment(class_1887.class_1888 weight) {
        this(1, weight);
    }

    public TreasureShieldEnchantment(int maxLevel, class_1887.class_1888 weight) {
        super(maxLevel, weight);
    }

    @Override
    public boolean method_8193() {
        return TreasureShieldEnchantment.TREASURE;
    }

    @Override
    public boolean method_25950() {
        return !TreasureShieldEnchantment.TREASURE;
    }

    @Override
    public boolean method_25949() {
        return !TreasureShieldEnchantment.TREASURE;
    }
}
