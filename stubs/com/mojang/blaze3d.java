// Stand-in for Mojang's Blaze3D vertex types: only the types the mod names.
package com.mojang;

public interface blaze3d {
	interface vertex {
		/**
		 * Empty here, unlike Minecraft's pose matrix stack.
		 */
		class PoseStack {}

		interface VertexConsumer {}
	}
}
