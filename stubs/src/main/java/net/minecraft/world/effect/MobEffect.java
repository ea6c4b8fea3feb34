// Stand-in for Minecraft 1.21.4's MobEffect: a kind of effect, named here.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
