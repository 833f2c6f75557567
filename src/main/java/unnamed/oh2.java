package unnamed;

/** R8 merged statics; M is Icons.Filled.Key. */
public final class oh2 {
    private oh2() {
    }

    public static fi2 M() {
        return MaterialIcons.get("Filled.Key");
    }

    /** A screen's header: its title, then the content at its end (modifier and the rest at their defaults). */
    public static void o(String title, Object modifier, Object content, sl0 composer, int changed, int defaults) {
        VodScreenParts.text(title, (Composer) composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
