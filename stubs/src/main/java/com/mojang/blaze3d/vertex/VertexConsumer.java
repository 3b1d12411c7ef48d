// Plain stand-in for Mojang blaze3d's VertexConsumer; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
