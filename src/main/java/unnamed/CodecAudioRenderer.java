package unnamed;

/** media3's MediaCodecAudioRenderer (R8 name): the parts the sink listener reaches, its event dispatcher. */
public class CodecAudioRenderer {
    public final EventHolder eventDispatcher;

    public CodecAudioRenderer(EventHolder eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
