package unnamed;

/**
 * Accessors and predicates implemented by a keyboard-hosting component.
 */
public interface KeyboardHost {
    j5 getInputState();

    ho getLayout();

    ExchangePlan getTouchHelper();

    boolean accepts(xa2 p0);

    boolean handles(Route p0);

    boolean hasFocus();
}
