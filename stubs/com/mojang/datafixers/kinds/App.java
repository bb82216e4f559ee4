// DataFixerUpper stand-in: a type applied to a type constructor.
package com.mojang.datafixers.kinds;

public interface App<F, A> {}
