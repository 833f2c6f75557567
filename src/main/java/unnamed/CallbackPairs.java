package unnamed;

/** The Float converter (Float.VectorConverter) under R8's name: a float to a one-component vector and back. */
public final class CallbackPairs {
    public static final CallbackPair DEFAULT = new CallbackPair(value -> new FloatVector1D(((Number) value).floatValue()),
            vector -> Float.valueOf(((ValueVector) vector).getComponent(0)));

    private CallbackPairs() {
    }
}
