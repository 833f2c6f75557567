package unnamed;

/** The empty modifier (Modifier.Companion) as the phone login names it. */
public final class UiModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private UiModifierRoot() {
    }
}
