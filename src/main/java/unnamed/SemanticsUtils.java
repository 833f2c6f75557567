/*
 * Adds semantics to a Modifier by chaining an AppendedSemanticsElement that carries the properties
 * function and the merge flag. idCounter is a shared atomic counter starting at zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier appendSemantics(Modifier modifier, boolean merge, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties, merge));
    }
}
