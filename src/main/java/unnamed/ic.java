package unnamed;

/** R8 merged statics: t is Icons.AutoMirrored.Filled.ArrowBack; d is Color(Long), a packed ARGB value as a colour. */
public final class ic {
    private ic() {
    }

    public static FontSpec t() {
        return MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }
}
