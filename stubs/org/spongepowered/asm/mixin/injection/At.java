// Stand-in for Sponge Mixin's @At and @Slice.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();
}

@interface Slice {
}
