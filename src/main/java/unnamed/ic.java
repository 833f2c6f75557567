package unnamed;

/** R8 merged statics: t is Icons.AutoMirrored.Filled.ArrowBack. */
public final class ic {
    private ic() {
    }

    public static FontSpec t() {
        return MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }
}
