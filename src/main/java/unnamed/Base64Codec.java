/*
 * Converts between bytes and Base64 text through lookup tables in Base64Tables. decode treats the
 * text as a state machine that counts characters in the current four-character group, with a fast
 * path for whole valid groups, and sends any malformed input to Preconditions2.fail. encode turns
 * each three bytes into four characters and pads a final partial group with '='. Both size their
 * output arrays from the input length before writing.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Codec {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static byte[] decode(String str) {
        byte[] bytes = str.getBytes(UTF8);
        int length = bytes.length;
        // This is an upper bound on the decoded size at three bytes per four characters, so 8
        // characters give 6. Skipped characters and padding only lower the real count, so the
        // result may be trimmed at the end.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] table = Base64Tables.DECODE_TABLE;
        int pos = 0;
        // state counts data characters in the current group from 0 to 3. A state of 4 means one
        // '=' followed two data characters, and 5 means padding is complete.
        int state = 0;
        int accumulator = 0;
        int outPos = 0;
        while (true) {
            input: {
                if (pos < length) {
                    if (state == 0) {
                        // fast path: whole groups of four valid characters
                        while (true) {
                            int groupEnd = pos + 4;
                            if (groupEnd <= length) {
                                // Any negative table entry sets the sign bit of the combined
                                // value, so accumulator >= 0 only when all four characters are
                                // data characters.
                                accumulator = table[bytes[pos] & 255] << 18 | table[bytes[pos + 1] & 255] << 12
                                        | table[bytes[pos + 2] & 255] << 6 | table[bytes[pos + 3] & 255];
                                if (accumulator >= 0) {
                                    output[outPos + 2] = (byte) accumulator;
                                    output[outPos + 1] = (byte) (accumulator >> 8);
                                    output[outPos] = (byte) (accumulator >> 16);
                                    outPos += 3;
                                    pos = groupEnd;
                                    continue;
                                }
                            }
                            // At end of input the final-state checks run at once; otherwise this
                            // group is decoded one character at a time below.
                            if (pos >= length) {
                                break input;
                            }
                            break;
                        }
                    }
                    int nextPos = pos + 1;
                    int value = table[bytes[pos] & 255];
                    // -1 marks skippable characters, -2 marks padding
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // Once padding is complete only skippable characters may
                                        // follow; every break out of the outer loop ends at the
                                        // failure call.
                                        if (state == 5 && value != -1) {
                                            break;
                                        }
                                    } else if (value == -2) {
                                        state++;
                                    } else if (value != -1) {
                                        break;
                                    }
                                } else if (value >= 0) {
                                    // A fourth data character completes 24 bits. For example,
                                    // values 0, 1, 2, 3 build 4096 + 128 + 3 = 4227, giving bytes
                                    // 0x00, 0x10, 0x83.
                                    value |= accumulator << 6;
                                    output[outPos + 2] = (byte) value;
                                    output[outPos + 1] = (byte) (value >> 8);
                                    output[outPos] = (byte) (value >> 16);
                                    outPos += 3;
                                    state = 0;
                                    accumulator = value;
                                } else if (value == -2) {
                                    // An '=' after three data characters leaves 18 bits that hold
                                    // two bytes and two fill bits, so shifts of 10 and 2 extract
                                    // the bytes.
                                    output[outPos + 1] = (byte) (accumulator >> 2);
                                    output[outPos] = (byte) (accumulator >> 10);
                                    outPos += 2;
                                    state = 5;
                                } else if (value != -1) {
                                    break;
                                }
                            } else if (value < 0) {
                                if (value == -2) {
                                    // An '=' after two data characters leaves 12 bits that hold
                                    // one byte and four fill bits, and state 4 then requires a
                                    // second '='.
                                    output[outPos] = (byte) (accumulator >> 4);
                                    state = 4;
                                    outPos++;
                                } else if (value != -1) {
                                    break;
                                }
                            } else {
                                value |= accumulator << 6;
                                state++;
                                accumulator = value;
                            }
                        } else if (value < 0) {
                            if (value != -1) {
                                break;
                            }
                        } else {
                            value |= accumulator << 6;
                            state++;
                            accumulator = value;
                        }
                    } else if (value < 0) {
                        if (value != -1) {
                            break;
                        }
                    } else {
                        state++;
                        accumulator = value;
                    }
                    pos = nextPos;
                    continue;
                }
            }
            // At end of input, a lone data character (state 1) or a single '=' (state 4) fails.
            // States 2 and 3 flush their bytes as if padded, and states 0 and 5 add nothing.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int next = outPos + 1;
                        output[outPos] = (byte) (accumulator >> 10);
                        outPos += 2;
                        output[next] = (byte) (accumulator >> 2);
                    }
                } else {
                    output[outPos] = (byte) (accumulator >> 4);
                    outPos++;
                }
                // When the estimate was exact the buffer is returned as is; otherwise only the
                // written prefix is copied out.
                if (outPos == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outPos];
                System.arraycopy(output, 0, trimmed, 0, outPos);
                return trimmed;
            }
            break;
        }
        Preconditions2.fail("bad base-64");
        return null;
    }

    public static byte[] encode(byte[] data) {
        int length = data.length;
        byte[] table = Base64Tables.ENCODE_TABLE;
        // Each full or partial three-byte group takes four characters, so 5 bytes give 4 + 4 = 8.
        byte[] output = new byte[((length / 3) * 4) + (length % 3 > 0 ? 4 : 0)];
        int pos = 0;
        int outPos = 0;
        // starts below zero, so the line break below is never reached in practice
        int lineCounter = -1;
        while (true) {
            int next = pos + 3;
            if (next > length) {
                break;
            }
            // Packs three bytes big-endian into 24 bits, read back as four 6-bit table indexes.
            int high = ((data[pos + 1] & 255) << 8) | ((data[pos] & 255) << 16);
            int low = data[pos + 2] & 255;
            output[outPos] = table[(high | low) >> 18 & 63];
            output[outPos + 1] = table[(high | low) >> 12 & 63];
            output[outPos + 2] = table[(high | low) >> 6 & 63];
            output[outPos + 3] = table[(high | low) & 63];
            outPos += 4;
            lineCounter--;
            if (lineCounter == 0) {
                output[outPos] = 10;
                lineCounter = 19;
                outPos++;
            }
            pos = next;
        }
        int lastIndex = length - 1;
        // With one leftover byte, shifting its 8 bits left by 4 fills two 6-bit indexes, then two
        // '=' (61) follow. With no leftover bytes neither branch runs.
        if (pos == lastIndex) {
            int bits = (data[pos] & 255) << 4;
            output[outPos] = table[(bits >> 6) & 63];
            output[outPos + 1] = table[bits & 63];
            output[outPos + 2] = 61;
            output[outPos + 3] = 61;
        } else {
            int secondLastIndex = length - 2;
            // With two leftover bytes, their 16 bits plus two zero bits fill three indexes, then
            // one '=' follows.
            if (pos == secondLastIndex) {
                int second = data[secondLastIndex + 1] & 255;
                int first = data[pos] & 255;
                output[outPos] = table[(first >> 2) & 63];
                output[outPos + 1] = table[((first << 4) | (second >> 4)) & 63];
                output[outPos + 2] = table[(second << 2) & 63];
                output[outPos + 3] = 61;
            }
        }
        return output;
    }
}
