/*
 * Gives each entity its own ShieldStackComponent, created empty on first lookup. Weak keys compare
 * entities by identity and drop an entry once its entity is collected.
 */
package dralario.shield_surf.common.init;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import net.minecraft.class_1297;

import dralario.shield_surf.common.component.ShieldStackComponent;

public class ShieldSurfEntityComponents {
    public static final LoadingCache<class_1297, ShieldStackComponent> SHIELD_STACK = Caffeine.newBuilder().weakKeys().build(entity -> new ShieldStackComponent());
}
