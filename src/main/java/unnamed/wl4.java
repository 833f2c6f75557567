package unnamed;

/** MutableIntState as R8 named it: h reads the int, i writes it. */
public interface wl4 extends IntStateHolder {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
