package unnamed;

/** media3's Renderer.WakeupListener (R8 name): wakes the playback thread. */
public interface WakeupListener {
    void onWakeup();
}
