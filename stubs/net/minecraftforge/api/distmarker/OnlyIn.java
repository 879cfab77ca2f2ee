// Stand-in for Forge's OnlyIn, marking what exists on one side alone.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
