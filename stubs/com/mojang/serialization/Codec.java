// Stand-in for Mojang DataFixerUpper's Codec: only named as a type here, no (de)serialization.
package com.mojang.serialization;

public interface Codec<A> {
}
