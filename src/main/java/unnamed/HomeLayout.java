package unnamed;

/** The home screen's layout as the settings state holds it; POSTER is the default. */
public enum HomeLayout {
    POSTER
}
