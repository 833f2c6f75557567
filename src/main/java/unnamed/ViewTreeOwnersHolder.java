package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The owners of the view tree an {@link AppServices} is in (AndroidComposeView.ViewTreeOwners). */
public final class ViewTreeOwnersHolder {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwnersHolder(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
