package unnamed;

/** Firebase encoders' merged ValueEncoder lambdas (R8 name): 0 strings, 1 booleans, as the JSON encoder registers them. */
public final class kt2 {
    public final int variant;

    public kt2(int variant) {
        this.variant = variant;
    }
}
