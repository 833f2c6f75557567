package unnamed;

import android.view.View;

/** androidx.core's WindowInsetsControllerCompat.Impl20 (R8 name): system bars through the view's system UI flags. */
public final class ViewControllerLegacy {
    public final View view;

    public ViewControllerLegacy(View view) {
        this.view = view;
    }

    public void show(int systemUiFlags) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~systemUiFlags);
    }

    public void hide(int systemUiFlags) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | systemUiFlags);
    }
}
