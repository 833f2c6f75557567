package unnamed;

/** R8-merged statics under one name; here the icon l. Members of other roles are added by their parts. */
public final class wm6 {
    private wm6() {
    }

    /** Icons.Filled.LiveTv (for you / on now). */
    public static fi2 l() {
        return MaterialIcons.get("Filled.LiveTv");
    }
}
