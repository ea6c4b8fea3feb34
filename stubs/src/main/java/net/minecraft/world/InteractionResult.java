// Stand-in for Minecraft 1.21.4's InteractionResult: what a use did.
package net.minecraft.world;

/**
 * A plain enum here; Minecraft's is a sealed interface.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
