/*
 * Implements a projectile that carries a shield stack in an attached ShieldStackComponent instead
 * of a field. The owner constructor places it at the owner's position, stores the result of
 * method_7972 on the given stack, and records the owner. The other constructor stores a default
 * stack. Each server tick discards it when it is too old, its owner is gone, or method_5757 holds.
 * Entity hits damage anything but the owner, and block hits discard it on the server.
 */
package dralario.shield_surf.common.entity;

import java.util.Objects;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import dralario.shield_surf.common.component.ShieldStackComponent;
import dralario.shield_surf.common.init.ShieldSurfDamageTypes;
import dralario.shield_surf.common.init.ShieldSurfEntityComponents;
import dralario.shield_surf.common.init.ShieldSurfEntityTypes;
import dralario.shield_surf.common.init.ShieldSurfSoundEvents;

public class ProjectedShieldEntity extends class_1665 {
    public ProjectedShieldEntity(class_1299<? extends ProjectedShieldEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.getShieldStackComponent().setShieldStack(class_1802.field_8255.method_7854());
    }

    public ProjectedShieldEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        // The spawn Y is ceil(-1 + y + height / 2). For example, y 64.0 and height 1.8 give
        // ceil(63.9) = 64.
        super(ShieldSurfEntityTypes.PROJECTED_SHIELD, owner.method_23317(), Math.ceil(-1 + owner.method_23318() + owner.method_17682() / 2.0F), owner.method_23321(), world);
        this.getShieldStackComponent().setShieldStack(stack.method_7972());
        this.method_5875(true);
        this.method_7432(owner);
    }

    @SuppressWarnings("UnstableApiUsage")
    private ShieldStackComponent getShieldStackComponent() {
        return ShieldSurfEntityComponents.SHIELD_STACK.get(this);
    }

    @Override
    public class_1799 method_7445() {
        return this.getShieldStackComponent().getShieldStack().method_7972();
    }

    @Override
    public void method_5773() {
        class_1297 owner = this.method_24921();
        boolean ownerGone = owner == null || owner.method_31481();
        // More than 120 ticks of age ends the flight. The method_8608 guard limits the discard to
        // the side where it returns false, and super.method_5773 still runs afterwards.
        if ((this.field_6012 > 120 || ownerGone || this.method_5757()) && !this.method_37908().method_8608()) {
            this.method_5768();
        }
        super.method_5773();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();
        // Hitting the owner does nothing, so a shooter never damages itself. Objects.equals also
        // copes with a null owner.
        if (Objects.equals(entity, owner)) {
            return;
        }
        double damage = this.method_7448();
        class_1282 damageSource = new class_1282(ShieldSurfDamageTypes.get(ShieldSurfDamageTypes.SHIELD_IMPACT, this.method_37908()), this, owner);
        // Follow-up effects need both a successful method_5643 and a class_1309 target. The
        // class_1890 calls also need a living owner, but method_7450 runs for any owner.
        if (entity.method_5643(damageSource, (float) damage) && entity instanceof class_1309 livingEntity) {
            if (owner instanceof class_1309 livingOwner) {
                class_1890.method_8210(livingEntity, owner);
                class_1890.method_8213(livingOwner, livingEntity);
            }
            this.method_7450(livingEntity);
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_37908().method_8608()) {
            // Unlike an entity hit, a block hit removes the shield on the server after the
            // superclass handling.
            this.method_31472();
        }
    }

    @Override
    protected class_3414 method_7440() {
        return ShieldSurfSoundEvents.ENTITY_PROJECTED_SHIELD_HIT;
    }
}
