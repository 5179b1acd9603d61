// Stand-in, not the game.
package net.minecraft.world.entity;

public abstract class Entity {
}
