package unnamed;

/** Tink's Keyset.Builder (R8 name): a builder of a KeysetProto. */
public final class KeysetBuilder extends MessageBuilder {
    public KeysetBuilder(KeysetProto keyset) {
        super(keyset, k -> ((KeysetProto) k).copy());
    }

    public KeysetBuilder() {
        this(new KeysetProto());
    }
}
