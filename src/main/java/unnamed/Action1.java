package unnamed;

import kotlin.jvm.functions.Function1;

/** One of the names the files give kotlin.jvm.functions.Function1; every such lambda is a Function1. */
public interface Action1 extends Function1 {
}
