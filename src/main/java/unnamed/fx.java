package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * media3's BaseAudioProcessor under R8: the served one, with its configure step as {@code a}, its
 * input step as {@code f} and its output buffer as {@code m}.
 */
public abstract class fx extends BaseAudioProcessor {
    public abstract AudioProcessor.AudioFormat a(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException;

    public abstract void f(ByteBuffer inputBuffer);

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        return a(inputAudioFormat);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        f(inputBuffer);
    }

    /** replaceOutputBuffer: an output buffer of the size, made current. */
    public final ByteBuffer m(int size) {
        return replaceOutputBuffer(size);
    }
}
