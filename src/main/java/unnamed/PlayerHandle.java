package unnamed;

/** The app's player as the subtitle switch holds it (PlaybackControl). */
public interface PlayerHandle {
}
