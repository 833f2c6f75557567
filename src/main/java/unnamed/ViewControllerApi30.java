/*
 * Shows or hides system bars through the view's WindowInsetsController, skipping the call when the
 * view or its controller is null.
 */
package unnamed;

import android.view.View;

/** androidx.core's WindowInsetsControllerCompat.Impl30 (R8 name): system bars through the view's WindowInsetsController. */
public final class ViewControllerApi30 {
    public View view;

    public ViewControllerApi30(View view) {
        this.view = view;
    }

    public void show(int types) {
        // view is public and can be reassigned, and the controller can be null, so both are
        // checked on every call.
        if (view != null && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().show(types);
        }
    }

    public void hide(int types) {
        if (view != null && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().hide(types);
        }
    }
}
