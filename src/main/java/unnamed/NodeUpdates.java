package unnamed;

import kotlin.jvm.functions.Function2;

/** What composition does to set a value on the node it emits (Updater.set and the key-hash update). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Runs the setter when the node is new or the value differs from the one set before. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Stores and sets the key hash (the caller has checked it changed). */
    public static void setKeyHash(int hash, Composer composer, Object setter) {
        Integer value = Integer.valueOf(hash);
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }
}
