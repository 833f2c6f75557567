package unnamed;

/** The empty modifier (Modifier.Companion) under the name some files read it by. */
public interface BaseModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
