package unnamed;

/** R8 merged class; N is updateChangedFlags. */
public final class lh2 {
    private lh2() {
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Icons.Filled.PrivacyTip (privacy policy, parental shield). */
    public static fi2 C() {
        return MaterialIcons.get("Filled.PrivacyTip");
    }
}
