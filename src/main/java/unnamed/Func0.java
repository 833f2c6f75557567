package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the names the files give kotlin.jvm.functions.Function0; every such lambda is a Function0. */
public interface Func0 extends Function0 {
}
