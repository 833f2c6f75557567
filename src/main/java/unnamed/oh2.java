package unnamed;

/** R8 merged statics; M is Icons.Filled.Key. */
public final class oh2 {
    private oh2() {
    }

    public static fi2 M() {
        return MaterialIcons.get("Filled.Key");
    }
}
