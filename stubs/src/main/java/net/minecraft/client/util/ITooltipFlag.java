// Plain stand-in of the game's ITooltipFlag: a parameter type only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
