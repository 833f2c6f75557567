package unnamed;

/** The base of a listener interface (PlaybackEventListener extends it); no member of its own is called. */
public interface BaseListener {
}
