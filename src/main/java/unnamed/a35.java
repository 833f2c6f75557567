package unnamed;

/** R8-merged statics under one name; here the icon n. Members of other roles are added by their parts. */
public final class a35 {
    private a35() {
    }

    /** Icons.Filled.Description (terms of use). */
    public static fi2 n() {
        return MaterialIcons.get("Filled.Description");
    }
}
