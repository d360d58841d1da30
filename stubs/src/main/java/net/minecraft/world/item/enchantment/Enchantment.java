// Stands in for the host's class net.minecraft.world.item.enchantment.Enchantment: signatures only, no game logic.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
