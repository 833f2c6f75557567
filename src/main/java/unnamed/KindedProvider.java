package unnamed;

/** Supplies a value by kind: kind 0 creates a new instance of the held class, the other kinds return the held value. */
public final class KindedProvider implements ValueProvider {
    public final int kind;
    public final Object value;

    public KindedProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        Object provider = this.value;
        switch (this.kind) {
            case 0:
                // Requires a public no-argument constructor; any reflection or constructor failure
                // is rethrown as IllegalStateException.
                try {
                    return (ProvidedInstance) ((Class) provider).getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                return (FirstProvided) provider;
            case 2:
                return (ProvidedValue) provider;
            // Any kind other than 0, 1 or 2 returns the held value cast as SecondProvided.
            default:
                return (SecondProvided) provider;
        }
    }
}
