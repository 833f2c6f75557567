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

    /** The support contacts (the bootstrap config's support block), one line each, if any. */
    public static void g(AccountInfo support, Object modifier, sl0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1620419372);
        if (support != null) {
            for (String contact : new String[]{support.email, support.telegram, support.whatsapp, support.website}) {
                if (contact != null) {
                    ExtrasScreens.label(contact, c);
                }
            }
        }
        c.endReplaceableGroup();
    }

    /** Icons.Filled.BookmarkBorder (the movie detail's Save). */
    public static FontSpec s() {
        return MaterialIcons.get("Filled.BookmarkBorder");
    }

    /** Icons.Filled.DownloadDone (the movie detail's Downloaded). */
    public static FontSpec downloadedIcon() {
        return MaterialIcons.get("Filled.DownloadDone");
    }
}
