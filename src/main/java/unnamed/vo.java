package unnamed;

/** R8-merged statics. U: the device profile of the current composition, from the large-screen local the app's root provides. */
public final class vo {
    private vo() {
    }

    public static q61 U(Composer composer) {
        boolean tv = Boolean.TRUE.equals(composer.consume(ScreenLocal.LARGE_SCREEN));
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof q61) || ((q61) remembered).tv != tv) {
            remembered = new q61(tv);
            composer.updateRememberedValue(remembered);
        }
        return (q61) remembered;
    }

    /** Icons.Filled.Feedback (feedback). */
    public static fi2 H() {
        return MaterialIcons.get("Filled.Feedback");
    }

    /** Icons.Filled.DarkMode (dark mode). */
    public static fi2 F() {
        return MaterialIcons.get("Filled.DarkMode");
    }
}
