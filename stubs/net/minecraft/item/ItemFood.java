// Game stand-in.
package net.minecraft.item;

/**
 * Unlike the game, the use action stays NONE.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
