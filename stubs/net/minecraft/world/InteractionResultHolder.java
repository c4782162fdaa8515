// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * No result type, unlike Minecraft.
	 */
	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
