// Stands in for the host's class com.mojang.datafixers.util.Either: signatures only, no game logic.
package com.mojang.datafixers.util;

public abstract class Either<L, R> {
}
