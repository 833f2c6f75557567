package unnamed;

/** media3's AudioSink.Listener (R8 name): told when the audio sink fails. */
public interface AudioSinkListener {
    void onAudioSinkError(Exception e);
}
