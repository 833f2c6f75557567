/*
 * Keeps a fixed list of supported type codes for building a deduplicated list, and rewrites an
 * Observer's format for cue output when enabled and the delegate accepts it.
 */
package unnamed;

import java.util.ArrayList;

public final class CueMimeAdjuster {
    public boolean enabled;
    public FormatHolder delegate;
    public int flags;

    public static final int[] SUPPORTED_TYPES = {8, 13, 11, 2, 0, 1, 7};
    /**
     * Adds textTrackType only when EpisodePlayerRow.F finds it in SUPPORTED_TYPES (range 0 to 7)
     * and the list does not already hold it, so repeated calls never add duplicates.
     */
    public static void addIfSupported(int textTrackType, java.util.ArrayList list) {
        if (EpisodePlayerRow.F(SUPPORTED_TYPES, textTrackType, 0, 7) != -1
                && !list.contains(Integer.valueOf(textTrackType))) {
            list.add(Integer.valueOf(textTrackType));
        }
    }

    public Observer adjustCueFormat(Observer observer) {
        if (!this.enabled || !this.delegate.i(observer)) return observer;

        Handler2 handler2 = observer.a();
        String label = handler2.k;
        handler2.n = MimeTypes.p("application/x-media3-cues");
        handler2.L = this.delegate.A(observer);
        // Label is o plus a space and the existing k when k is set: o "eng" and k "Main" give "eng
        // Main", and a null k gives just "eng".
        handler2.j = observer.o + (label != null ? " ".concat(label) : "");
        handler2.s = Long.MAX_VALUE;
        return new Observer(handler2);
    }
}
