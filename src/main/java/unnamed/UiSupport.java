package unnamed;

/** String helpers the screens call. Held by no file. */
public final class UiSupport {
    private UiSupport() {
    }

    /** "Step 2 of 3" from the step's number and the count. */
    public static String stepLabel(int number, int count, String prefix, String separator) {
        return prefix + number + separator + count;
    }
}
