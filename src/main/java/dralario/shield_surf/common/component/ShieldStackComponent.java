/*
 * A mutable holder for one class_1799; the field stays null until setShieldStack is called.
 */
package dralario.shield_surf.common.component;

import net.minecraft.class_1799;

public class ShieldStackComponent {
    private class_1799 shieldStack;

    public class_1799 getShieldStack() {
        return this.shieldStack;
    }

    public void setShieldStack(class_1799 shieldStack) {
        this.shieldStack = shieldStack;
    }
}
