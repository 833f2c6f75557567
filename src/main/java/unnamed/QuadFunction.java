package unnamed;

import kotlin.jvm.functions.Function4;

/** One of the names the files give kotlin.jvm.functions.Function4; every such lambda is a Function4. */
public interface QuadFunction extends Function4 {
}
