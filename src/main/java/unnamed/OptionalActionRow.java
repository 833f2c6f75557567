package unnamed;

/**
 * The detail screens' action buttons and chips (R8's oh2 under its renamed name): iconButton is oh2.j (a labelled
 * button with an icon, as the movie detail's Back/Save/Download), h the primary one (Watch Now), i an info chip (a
 * label). The buttons are the app's text button ({@link AppButtons}); mask bit 2 leaves the modifier out.
 */
public final class OptionalActionRow {
    private OptionalActionRow() {
    }

    public static void iconButton(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        AppButtons.button(label, modifier, false, icon, false, false, onClick, composer, 0, defaults & 2);
    }

    public static void h(String label, Object modifier, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        AppButtons.button(label, modifier, true, icon, false, false, onClick, composer, 0, defaults & 2);
    }

    public static void i(String label, Composer composer, int changed) {
        ScreenKit.text(label, null, Color.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
