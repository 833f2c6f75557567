package unnamed;

/** R8-merged statics under one name; here the icon G. Members of other roles are added by their parts. */
public final class ed2 {
    private ed2() {
    }

    /** Icons.Filled.Lock (parental control, unavailable). */
    public static fi2 G() {
        return MaterialIcons.get("Filled.Lock");
    }
}
