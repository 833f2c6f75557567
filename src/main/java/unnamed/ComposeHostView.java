package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A view hosting a composition (AbstractComposeView as some files name it); {@link x} is one. */
public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** Leaves the composition. */
    public abstract void disposeComposition();
}
