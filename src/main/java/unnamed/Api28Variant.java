package unnamed;

/** The API 28+ implementation that a kind-12 ProtoReader picks (Logger2(8) below API 28); it only records its variant. */
public final class Api28Variant {
    public final int variant;

    public Api28Variant(int variant) {
        this.variant = variant;
    }
}
