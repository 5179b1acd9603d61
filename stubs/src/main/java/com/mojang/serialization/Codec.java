// Stand-in, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in game saves no world, so a codec only names a type as one that could be saved.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
