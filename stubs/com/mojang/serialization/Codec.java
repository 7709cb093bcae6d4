// Stand-in for Mojang's DataFixerUpper, not the real library: a codec type.
package com.mojang.serialization;

/**
 * Has no encode or decode, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
