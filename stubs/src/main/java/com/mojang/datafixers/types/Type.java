// Plain stand-in for DataFixerUpper's Type; not the real code.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
