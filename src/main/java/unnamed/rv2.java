package unnamed;

/** A key event as composables see it (androidx.compose.ui.input.key.KeyEvent): the Android event it wraps. */
public final class rv2 {
    public final android.view.KeyEvent a;

    public rv2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
