package unnamed;

/** The modifier the screens give their search fields; the stand-in UI keeps the field's own modifier as it is. */
public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static Modifier apply(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }
}
