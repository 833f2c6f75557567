/*
 * Runnable that, when run, clears its pending flag so the owner can see the queued reset has
 * executed; it keeps the AspectRatioFrameLayout it was built for.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioResetTask implements Runnable {
    public boolean pending;
    public final AspectRatioFrameLayout layout;

    public AspectRatioResetTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.layout = aspectRatioFrameLayout;
    }

    @Override
    public final void run() {
        this.pending = false;
        int i = AspectRatioFrameLayout.p;
    }
}
