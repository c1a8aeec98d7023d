// Stand-in for the game's world, which the mod's code only hands on.
package net.minecraft.world;

public class World {
}
