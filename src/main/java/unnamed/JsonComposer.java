package unnamed;

/**
 * kotlinx.serialization.json's internal Composer (R8 name): writes a value's JSON text to its writer. The first
 * commit's subclasses change how numbers and quoted literals are written.
 */
public class JsonComposer {
    public final OutputSink writer;

    public JsonComposer(OutputSink writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.print(text);
    }

    public void printQuoted(String text) {
        writer.printQuoted(text);
    }

    public void writeByte(byte v) {
        print(String.valueOf(v));
    }

    public void writeShort(short v) {
        print(String.valueOf(v));
    }

    public void writeInt(int v) {
        print(String.valueOf(v));
    }

    public void writeLong(long v) {
        print(String.valueOf(v));
    }
}
