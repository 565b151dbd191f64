package dralario.shield_surf.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import dralario.shield_surf.common.ShieldSurf;
import dralario.shield_surf.common.enchantment.*;
import dralario.shield_surf.common.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShieldSurfTest {
    final class_1799 stack = class_1802.field_8255.method_7854();

    @Test
    void shieldEnchantmentsExcludeEachOther() {
        var surfing = new ShieldSurfingEnchantment(class_1887.class_1888.field_9088);
        var treasure = new TreasureShieldEnchantment(class_1887.class_1888.field_9088);
        assertEquals(List.of(true, false, false, false, true, true, false, false), List.of(surfing.method_8192(stack), surfing.method_8192(new class_1792().method_7854()), surfing.method_8188(surfing), surfing.method_8188(treasure), treasure.method_8188(new class_1887(null, null, null) {}), treasure.method_8193(), treasure.method_25950(), treasure.method_25949()));
    }

    @Test
    void projectedShieldHurtsAndExpires() {
        var server = new class_1937(false);
        var owner = new class_1309(server);
        var target = new class_1309(server);
        owner.y = 64;
        var shield = new ProjectedShieldEntity(server, owner, stack);
        var onClient = new ProjectedShieldEntity(new class_1937(true), owner, stack);
        shield.method_7454(new class_3966(owner));
        shield.method_7454(new class_3966(target));
        assertEquals(List.of(64.0, 20F, 18F, ShieldSurfDamageTypes.SHIELD_IMPACT, stack), List.of(shield.y, owner.health, target.health, target.lastSource.type().key(), shield.method_7445()));
        shield.field_6012 = 120;
        shield.method_5773();
        owner.removed = true;
        onClient.method_5773();
        assertFalse(shield.method_31481() || onClient.method_31481());
        shield.method_5773();
        assertTrue(shield.method_31481());
    }
}
