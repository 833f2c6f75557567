package unnamed;

/** kotlinx.serialization.json's InternalJsonWriter as the first commit's composers name it: where JSON text goes. */
public interface OutputSink {
    void print(String text);

    /** Writes text as a quoted, escaped JSON string. */
    void printQuoted(String text);
}
