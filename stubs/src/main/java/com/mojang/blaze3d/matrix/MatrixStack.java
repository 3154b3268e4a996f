// Plain stand-in of the game's MatrixStack: a parameter type only, nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
