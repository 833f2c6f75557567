package unnamed;

/** Spacer(modifier) under the name some files call it by (see {@link Material#spacer}). */
public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Material.spacer(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
    }
}
