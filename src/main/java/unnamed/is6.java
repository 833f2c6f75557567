package unnamed;

/** R8-merged statics under one name; here the icon e. Members of other roles are added by their parts. */
public final class is6 {
    private is6() {
    }

    /** Icons.Filled.VpnLock (streaming privacy). */
    public static fi2 e() {
        return MaterialIcons.get("Filled.VpnLock");
    }
}
