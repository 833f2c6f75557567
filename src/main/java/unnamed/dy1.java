package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for kotlin.jvm.functions.Function0; every dy1 is a Function0, and each other name the files give Function0
 * (so a lambda cast to any of them is one). */
public interface dy1 extends Function0, Callback0, Action0, Func0, Fn0, NullaryFunction, NoArgFunction {
}
