package unnamed;

import kotlin.jvm.functions.Function3;

/** One of the names the files give kotlin.jvm.functions.Function3; every such lambda is a Function3. */
public interface ComposeContentFunction extends Function3 {
}
