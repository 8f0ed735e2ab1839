// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's interface.
 */
public interface IVertexBuilder {
}
