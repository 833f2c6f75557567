/*
 * A JSON composer that writes byte, short, int and long values as unsigned decimal text. When
 * forceQuoting is set the text goes through printQuoted; otherwise it goes through print. Each
 * width is first brought into its unsigned range: a byte is masked to 0–255, a short to 0–65535
 * and an int to 0–4294967295 through a long mask. A negative long is converted by hand through
 * unsigned division.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonComposer {
    public final boolean forceQuoting;

    public UnsignedNumberWriter(OutputSink output, boolean forceQuoting) {
        super(output);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public final void writeByte(byte v) {
        boolean z = this.forceQuoting;
        if (z) {
            // Masking turns a byte of -1 into 255 and leaves 0–127 unchanged.
            String unsignedText = String.valueOf(v & 0xff);
            printQuoted(unsignedText);
            return;
        }
        print(String.valueOf(v & 0xff));
    }

    @Override
    public final void writeInt(int v) {
        boolean z = this.forceQuoting;
        if (z) {
            // Widening to long before masking keeps the high bit as a value bit: -1 becomes
            // 4294967295.
            String unsignedText = Long.toString(((long) v) & 4294967295L, 10);
            printQuoted(unsignedText);
            return;
        }
        print(Long.toString(((long) v) & 4294967295L, 10));
    }

    @Override
    public final void writeLong(long v) {
        boolean z = this.forceQuoting;
        // Stays "0" when v is zero; positive values use the plain signed conversion.
        String s = "0";
        if (z) {
            if (v != 0) {
                if (v > 0) {
                    s = Long.toString(v, 10);
                } else {
                    // negative values are written as their unsigned 64-bit decimal form
                    char[] chars = new char[64];
                    // An unsigned shift halves v, and dividing by 5 gives the unsigned v divided
                    // by 10; rem is the last digit. For v=-1 (18446744073709551615),
                    // q=1844674407370955161 and rem=5.
                    long v2 = v >>> 1;
                    long q = v2 / 5;
                    long rem = v - (10 * q);
                    int i = 63;
                    // Digits are filled from index 63 backward, so the last index used marks where
                    // the string starts; 64 slots exceed the 20 digits a long can need.
                    chars[63] = Character.forDigit((int) rem, 10);
                    while (q > 0) {
                        i--;
                        chars[i] = Character.forDigit((int) (q % 10L), 10);
                        q /= 10;
                    }
                    s = new String(chars, i, 64 - i);
                }
            }
            printQuoted(s);
            return;
        }
        // The unquoted path repeats the same conversion and then prints the text without quotes.
        if (v != 0) {
            if (v > 0) {
                s = Long.toString(v, 10);
            } else {
                char[] chars = new char[64];
                long v2 = v >>> 1;
                long q = v2 / 5;
                long rem = v - (10 * q);
                int i = 63;
                chars[63] = Character.forDigit((int) rem, 10);
                while (q > 0) {
                    i--;
                    chars[i] = Character.forDigit((int) (q % 10L), 10);
                    q /= 10;
                }
                s = new String(chars, i, 64 - i);
            }
        }
        print(s);
    }

    @Override
    public final void writeShort(short v) {
        boolean z = this.forceQuoting;
        if (z) {
            // Masking with 0xffff turns a short of -1 into 65535.
            String unsignedText = String.valueOf(v & 0xffff);
            printQuoted(unsignedText);
            return;
        }
        print(String.valueOf(v & 0xffff));
    }
}
