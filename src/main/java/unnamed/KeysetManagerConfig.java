package unnamed;

/** Tink's AndroidKeysetManager.Builder (R8 name): where the keyset is kept, and the manager built from it. */
public final class KeysetManagerConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object manager;
}
