// Plain stand-in of the game's IVertexBuilder: a parameter type only, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
