// Stand-in for Forge's Dist, the side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
