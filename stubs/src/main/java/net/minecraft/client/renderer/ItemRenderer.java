// Plain stand-in of the game's ItemRenderer: nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
