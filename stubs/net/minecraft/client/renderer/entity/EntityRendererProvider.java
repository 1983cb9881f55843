// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	/**
	 * Context carries nothing here; the game's context holds model sets and dispatchers.
	 */
	class Context {}
}
