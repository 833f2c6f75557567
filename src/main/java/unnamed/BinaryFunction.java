package unnamed;

import kotlin.jvm.functions.Function2;

/** One of the names the files give kotlin.jvm.functions.Function2; every such lambda is a Function2. */
public interface BinaryFunction extends Function2 {
}
