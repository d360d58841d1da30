// Stands in for the host's class net.minecraft.world.item.Item: signatures only, no game logic.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

	public static class Properties {
	}
}
