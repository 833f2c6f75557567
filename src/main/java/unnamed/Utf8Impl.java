package unnamed;

/** protobuf's Utf8.Processor (R8 name): kind 0 the safe processor, 1 the one over Unsafe. */
public class Utf8Impl {
    public final int kind;

    public Utf8Impl(int kind) {
        this.kind = kind;
    }
}
