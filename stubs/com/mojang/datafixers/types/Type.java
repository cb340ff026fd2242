// DataFixerUpper stand-in: Type.
package com.mojang.datafixers.types;

/**
 * Empty here; DataFixerUpper's Type is an abstract class with methods.
 */
public interface Type<A> {
}
