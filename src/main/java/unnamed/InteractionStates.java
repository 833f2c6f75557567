package unnamed;

/** listOf(...) as the phone login names it. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static java.util.List asList(Object[] elements) {
        return CollectionSizing.listOf(elements);
    }
}
