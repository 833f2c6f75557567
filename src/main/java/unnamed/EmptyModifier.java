package unnamed;

/** Another name of the empty modifier ({@link ModifierCompanion}). */
public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
