package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's name for kotlin.jvm.functions.Function2; every iy1 is a Function2, and each other name the files give Function2
 * (so a lambda cast to any of them is one). */
public interface iy1 extends Function2, Callback2, Action2, TwoArgFunction, BinaryFunction, Fn2 {
}
