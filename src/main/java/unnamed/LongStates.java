package unnamed;

/** mutableLongStateOf under the player controls' name. */
public final class LongStates {
    private LongStates() {
    }

    public static MutableLong mutableLongOf(long value) {
        return new MutableLong(value);
    }
}
