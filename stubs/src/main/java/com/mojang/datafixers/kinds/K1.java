// Plain stand-in for DataFixerUpper's K1; not the real code.
package com.mojang.datafixers.kinds;

public interface K1 {
}
