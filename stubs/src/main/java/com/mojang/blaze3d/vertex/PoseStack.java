// Stand-in for Minecraft 1.18.2 (not the host's own code): the transform stack of a draw. The stand-in rasterises
// nothing, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
