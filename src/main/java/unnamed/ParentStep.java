package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

/** Steps from a view parent to its own parent (for walking up the view tree). */
public final class ParentStep implements Function1 {
    public static final ParentStep INSTANCE = new ParentStep();

    @Override
    public final Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
