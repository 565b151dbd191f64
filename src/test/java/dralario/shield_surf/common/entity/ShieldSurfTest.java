/*
 * One test runs onInitialize and checks the enchantment rules and registry entries. The other test
 * drives a ProjectedShieldEntity through hits and ticks on a server world and a client world.
 */
package dralario.shield_surf.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import dralario.shield_surf.common.ShieldSurf;
import dralario.shield_surf.common.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShieldSurfTest {
    /**
     * class_1802.field_8255 is a class_1819, so ShieldSurfUtil.isAShield accepts this stack.
     */
    final class_1799 stack = class_1802.field_8255.method_7854();

    @Test
    void startRegistersShieldEnchantments() {
        new ShieldSurf().onInitialize();
        var surfing = class_7923.field_41176.get(ShieldSurf.id("shield_surfing"));
        var treasure = class_7923.field_41176.get(ShieldSurf.id("treasure_shield"));
        // Pairs each call with its expected result: surfing accepts the shield stack but not a
        // plain item, and combines with neither itself nor treasure; treasure combines with an
        // unrelated enchantment, gives true for method_8193 and gives false for method_25950 and
        // method_25949.
        assertEquals(List.of(true, false, false, false, true, true, false, false), List.of(surfing.method_8192(stack), surfing.method_8192(new class_1792().method_7854()), surfing.method_8188(surfing), surfing.method_8188(treasure), treasure.method_8188(new class_1887(null, null, null) {}), treasure.method_8193(), treasure.method_25950(), treasure.method_25949()));
        assertEquals(List.of(ShieldSurfEntityTypes.PROJECTED_SHIELD, ShieldSurfSoundEvents.ENTITY_PROJECTED_SHIELD_HIT), List.of(class_7923.field_41177.get(ShieldSurf.id("projected_shield")), class_7923.field_41172.get(ShieldSurf.id("entity.projected_shield.hit"))));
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
        // Hitting the owner must leave its health at 20, while the target loses 2 to
        // shield_impact; the shield starts at the owner's y of 64.
        assertEquals(List.of(64.0, 20F, 18F, ShieldSurf.id("shield_impact"), stack), List.of(shield.y, owner.health, target.health, target.lastSource.type().key().value(), shield.method_7445()));
        // Age 120 plus one tick must not remove the shield; only once the owner is removed does
        // the next server tick remove it, while the client-side shield survives.
        shield.field_6012 = 120;
        shield.method_5773();
        owner.removed = true;
        onClient.method_5773();
        assertFalse(shield.method_31481() || onClient.method_31481());
        shield.method_5773();
        assertTrue(shield.method_31481());
    }
}
