// Stand-in for the game: an entity in the world.
package net.minecraft.entity;

/**
 * The game's Entity is abstract; this one is empty.
 */
public class Entity {
}
