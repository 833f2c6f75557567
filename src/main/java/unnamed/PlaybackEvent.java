package unnamed;

/** media3's MediaSourceEventListener under R8 (the listener a media source's event dispatcher holds with its handler). */
public interface PlaybackEvent {
}
