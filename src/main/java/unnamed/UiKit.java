package unnamed;

import kotlin.jvm.functions.Function0;

/** The dialog the recordings screen asks with, written plain (the first commit's is held by no file). */
public final class UiKit {
    private UiKit() {
    }

    /** A confirmation: its title and message, the confirm button, and Cancel, which dismisses. */
    public static void confirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Object icon, Object dismissLabel, Object modifier, boolean destructive, boolean loading, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1541307651);
        ExtrasScreens.label(title, composer);
        ExtrasScreens.label(message, composer);
        ExtrasScreens.action(confirmLabel, onConfirm, composer);
        ExtrasScreens.action("Cancel", onDismiss, composer);
        composer.endReplaceableGroup();
    }
}
