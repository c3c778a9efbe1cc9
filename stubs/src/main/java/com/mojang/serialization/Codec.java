// Stand-in for DataFixerUpper's Codec: how a configuration is read from data files; the stand-in reads none.
package com.mojang.serialization;

public interface Codec<A> {
}
