// Stand-in for DataFixerUpper's Type: a data type a block entity type may be built with (the stand-in keeps none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
