package unnamed;

import kotlin.jvm.functions.Function6;

/** kotlin.jvm.functions.Function6 for a suspend lambda of five arguments (the sixth is its continuation). */
public interface SuspendFunction5Args extends Function6 {
}
