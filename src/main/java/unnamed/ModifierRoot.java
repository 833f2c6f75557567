package unnamed;

/** The empty modifier a chain starts from, as the player controls name it: {@link ModifierCompanion#INSTANCE}. */
public interface ModifierRoot extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
