package unnamed;

/** Another name of the empty modifier ({@link ModifierCompanion}). */
public interface EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
