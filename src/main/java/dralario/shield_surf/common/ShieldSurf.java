package dralario.shield_surf.common;

import net.minecraft.class_2960;

public class ShieldSurf {
    public static class_2960 id(String path) {
        return new class_2960("shield_surf", path);
    }
}
