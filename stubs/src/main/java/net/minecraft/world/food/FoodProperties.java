// Stands in for the host's class net.minecraft.world.food.FoodProperties: signatures only, no game logic.
package net.minecraft.world.food;

public class FoodProperties {
}
