package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The track lists of the player's option sheets (audio, subtitles, video qualities), and the structural policy. */
public final class TrackUtils {
    public static final a84 STRUCTURAL_POLICY = a84.w;

    private TrackUtils() {
    }

    /** The supported tracks of a type (media3's C.TRACK_TYPE_*), labelled by their label, else language, else number. */
    public static ArrayList tracksOfType(TrackState state, int type) {
        ArrayList options = new ArrayList();
        for (int key = 0; key < state.groups.size(); key++) {
            Tracks.Group group = (Tracks.Group) state.groups.get(key);
            if (group.getType() != type) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) {
                    continue;
                }
                Format format = group.getTrackFormat(i);
                String label = format.label != null ? format.label
                        : format.language != null ? new Locale(format.language).getDisplayLanguage() : "Track " + (options.size() + 1);
                options.add(new TrackOption(label, group.isTrackSelected(i), group, key, i));
            }
        }
        return options;
    }

    /** The video tracks by height ("720p"), tallest first, one per height. */
    public static ArrayList videoQualities(TrackState state) {
        ArrayList options = new ArrayList();
        Set<Integer> heights = new HashSet<>();
        for (Object item : tracksOfType(state, C.TRACK_TYPE_VIDEO)) {
            TrackOption track = (TrackOption) item;
            int height = track.group.getTrackFormat(track.trackIndex).height;
            if (height > 0 && heights.add(height)) {
                options.add(new TrackOption(height + "p", track.selected, track.group, track.groupKey, track.trackIndex));
            }
        }
        options.sort((a, b) -> ((TrackOption) b).group.getTrackFormat(((TrackOption) b).trackIndex).height
                - ((TrackOption) a).group.getTrackFormat(((TrackOption) a).trackIndex).height);
        return options;
    }
}
