package unnamed;

/** Firebase encoders' merged ObjectEncoder lambdas (R8 name). 0: the JSON encoder's fallback, for a type with no encoder. */
public final class jt2 implements p84 {
    public final int variant;

    public jt2(int variant) {
        this.variant = variant;
    }

    @Override
    public void a(Object value, Object context) {
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
