package unnamed;

/** R8-merged statics under one name; here the Series tab's icon ({@link NavigationItems#items}). */
public final class IconSet {
    private IconSet() {
    }

    /** The Series tab's icon; no file holds its path, so which material icon it was is a guess (Filled.Tv). */
    public static FontSpec b() {
        return MaterialIcons.get("Filled.Tv");
    }
}
