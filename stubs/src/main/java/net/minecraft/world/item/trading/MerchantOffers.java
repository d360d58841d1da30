// Stands in for the host's class net.minecraft.world.item.trading.MerchantOffers: signatures only, no game logic.
package net.minecraft.world.item.trading;

public class MerchantOffers {
}
