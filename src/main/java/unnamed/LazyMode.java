package unnamed;

/** kotlin.LazyThreadSafetyMode under its R8 name. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
