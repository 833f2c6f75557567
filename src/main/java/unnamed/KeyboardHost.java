/*
 * Interface exposing input-state, layout and touch-target getters plus three boolean queries.
 */
package unnamed;

public interface KeyboardHost {
    InputState getInputState();

    ExchangePlan getLayout();

    TouchTarget getTouchHelper();

    boolean accepts(InputCandidate p0);

    boolean handles(Route p0);

    boolean hasFocus();
}
