// Plain stand-in of the game's Effect.
package net.minecraft.potion;

public class Effect {
}
