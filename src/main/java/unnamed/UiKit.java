package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dialog the recordings, download and server screens ask with: the first commit's kw.G (its first-commit SharedHelpers
 * calls it so), the dialog its settings list names ConfirmDialogs.G, so it hands on to that one (Back dismisses).
 */
public final class UiKit {
    private UiKit() {
    }

    /** A confirmation: its title and message, the confirm button, and Cancel, which dismisses. */
    public static void confirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Object modifier, Object dismissLabel, Object icon, boolean destructive, boolean loading, Composer composer, int changed,
            int defaults) {
        ConfirmDialogs.G(title, message, confirmLabel, onConfirm, onDismiss, modifier, (String) dismissLabel, (fi2) icon, destructive, loading,
                (sl0) composer, changed, defaults);
    }
}
