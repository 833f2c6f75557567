package unnamed;

/** The empty modifier's type as R8 named it; m is the empty modifier. */
public interface wl3 {
    ModifierCompanion m = ModifierCompanion.INSTANCE;
}
