// Plain stand-in of the game's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
