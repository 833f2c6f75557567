package unnamed;

/** R8-merged statics under one name; here kotlin.enums.EnumEntriesKt.enumEntries (y). Members of other roles are added by their parts. */
public final class ow0 {
    private ow0() {
    }

    public static <E extends Enum<E>> th1<E> y(E[] entries) {
        return new EnumEntryList<>(entries);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void c(dy1 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, sl0 composer, int changed, int mask) {
        MaterialContainers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, (Composer) composer,
                changed, mask);
    }
}
