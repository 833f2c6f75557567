package unnamed;

/** protobuf's Utf8.Processor under the name the second Utf8 copy gives it (see Utf8Impl). */
public class Utf8Processor extends Utf8Impl {
    public Utf8Processor(int kind) {
        super(kind);
    }
}
