package unnamed;

/** R8-merged statics under one name; here the icon z. Members of other roles are added by their parts. */
public final class hy0 {
    private hy0() {
    }

    /** Icons.Filled.CleaningServices (clear cache). */
    public static fi2 z() {
        return MaterialIcons.get("Filled.CleaningServices");
    }
}
