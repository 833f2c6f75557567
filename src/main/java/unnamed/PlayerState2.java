package unnamed;

/** The player as the app's watchdog and volume code read it (R8-renamed ExoPlayerImpl getters). */
public interface PlayerState2 {
    int playbackState();

    /** Whether play was asked for (playWhenReady), buffering or not. */
    boolean playRequested();

    long currentPosition();

    boolean isPlaying();

    void setVolume(float volume);
}
