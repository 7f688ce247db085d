// Plain stand-in for the host game API, written for this project.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while the host interface declares the vertex methods.
 */
public interface IVertexBuilder {
}
