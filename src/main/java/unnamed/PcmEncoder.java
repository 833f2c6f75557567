/*
 * Audio stage that accepts nine input encodings and reports encoding 2 for its output. a checks
 * the encoding and builds the output format. f sizes the output from the input byte count, writes
 * two bytes per input sample, and then marks the whole input consumed.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmEncoder extends fx {
    @Override
    public final AudioFormat a(AudioFormat sr) throws UnhandledAudioFormatException {
        int i = sr.encoding;
        if (i == 3 || i == 2 || i == 268435456 || i == 21 || i == 1342177280 || i == 22 || i == 1610612736 || i == 4 || i == 1879048192) {
            // Input already at encoding 2 returns NOT_SET; every other accepted encoding keeps
            // sample rate and channel count and reports encoding 2.
            return i != 2 ? new AudioFormat(sr.sampleRate, sr.channelCount, 2) : AudioFormat.NOT_SET;
        }
        throw new UnhandledAudioFormatException(sr);
    }

    @Override
    public final void f(ByteBuffer buffer) {
        int position = buffer.position();
        int limit = buffer.limit();
        // i starts as the input byte count and becomes two output bytes per input sample: 12 bytes
        // at encoding 21 are four 3-byte samples, so 12 / 3 * 2 = 8.
        int i = limit - position;
        int enc = this.inputAudioFormat.encoding;
        if (enc == 3) {
            i *= 2;
        } else if (enc != 4) {
            if (enc != 21) {
                if (enc != 22) {
                    if (enc != 268435456) {
                        if (enc != 1342177280) {
                            if (enc != 1610612736) {
                                if (enc != 1879048192) {
                                    // An encoding outside the handled set reaches ErrorReporter2.d
                                    // and returns before m is called or the input is consumed.
                                    ErrorReporter2.d();
                                    return;
                                }
                                i /= 4;
                            } else {
                                i /= 2;
                            }
                        } else {
                            i /= 3;
                            i *= 2;
                        }
                    }
                } else {
                    i /= 2;
                }
            } else {
                i /= 3;
                i *= 2;
            }
        } else {
            i /= 2;
        }
        ByteBuffer output = m(i);
        int enc2 = this.inputAudioFormat.encoding;
        if (enc2 == 3) {
            for (int index = position; index < limit; index++) {
                // Encoding 3 writes a zero byte, then the input byte minus 128, so 255 becomes 127
                // and 0 becomes -128.
                output.put((byte) 0);
                output.put((byte) ((buffer.get(index) & 255) - 128));
            }
        } else if (enc2 == 4) {
            for (int index = position; index < limit; index += 4) {
                // Each float passes through ps6.h with bounds -1 and 1, is scaled by 32767 and
                // truncated toward zero, then written low byte first: 0.5 gives 16383, written as
                // 0xFF then 0x3F.
                int sample = (int) (ps6.h(buffer.getFloat(index), -1.0f, 1.0f) * 32767.0f);
                output.put((byte) (sample & 255));
                output.put((byte) ((sample >> 8) & 255));
            }
        } else if (enc2 != 21) {
            if (enc2 != 22) {
                if (enc2 != 268435456) {
                    if (enc2 != 1342177280) {
                        if (enc2 != 1610612736) {
                            if (enc2 == 1879048192) {
                                for (int index = position; index < limit; index += 8) {
                                    // Doubles are clamped to [-1, 1] before the same scaling, so
                                    // 2.0 gives 32767.
                                    int sample = (int) (Math.max(-1.0d, Math.min(buffer.getDouble(index), 1.0d)) * 32767.0d);
                                    output.put((byte) (sample & 255));
                                    output.put((byte) ((sample >> 8) & 255));
                                }
                            } else {
                                ErrorReporter2.d();
                                return;
                            }
                        } else {
                            // Byte-copy branches keep two bytes per sample: the 4-, 3- and 2-byte
                            // steps write index+1 then index, while encodings 22 and 21 write
                            // index+2, index+3 and index+1, index+2.
                            for (int index = position; index < limit; index += 4) {
                                output.put(buffer.get(index + 1));
                                output.put(buffer.get(index));
                            }
                        }
                    } else {
                        for (int index = position; index < limit; index += 3) {
                            output.put(buffer.get(index + 1));
                            output.put(buffer.get(index));
                        }
                    }
                } else {
                    for (int index = position; index < limit; index += 2) {
                        output.put(buffer.get(index + 1));
                        output.put(buffer.get(index));
                    }
                }
            } else {
                for (int index = position; index < limit; index += 4) {
                    output.put(buffer.get(index + 2));
                    output.put(buffer.get(index + 3));
                }
            }
        } else {
            for (int index = position; index < limit; index += 3) {
                output.put(buffer.get(index + 1));
                output.put(buffer.get(index + 2));
            }
        }
        ((Buffer) buffer).position(buffer.limit());
        ((Buffer) output).flip();
    }
}
