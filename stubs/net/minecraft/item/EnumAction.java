// Stand-in for the game's use action.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
