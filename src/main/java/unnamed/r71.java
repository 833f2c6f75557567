package unnamed;

/** DialogProperties under R8's name; the id is the set of flags the caller gives (the stand-in dialog reads none). */
public final class r71 {
    public final int flags;

    public r71(int flags) {
        this.flags = flags;
    }
}
