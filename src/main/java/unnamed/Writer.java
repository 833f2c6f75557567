package unnamed;

/** kotlinx.serialization.json's JsonToStringWriter (R8 name): JSON text gathered in a string builder. */
public class Writer implements OutputSink {
    public final StringBuilder out = new StringBuilder(128);

    @Override
    public void print(String text) {
        out.append(text);
    }

    @Override
    public void printQuoted(String text) {
        JsonEscape.appendQuoted(out, text);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
