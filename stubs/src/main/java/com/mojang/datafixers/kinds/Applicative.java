// Plain stand-in for DataFixerUpper's Applicative; not the real code.
package com.mojang.datafixers.kinds;

public interface Applicative<F extends K1, Mu> {
}
