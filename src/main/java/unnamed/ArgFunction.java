package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's name for kotlin's Function1. */
public interface ArgFunction extends Function1 {
}
