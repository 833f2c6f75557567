package unnamed;

/** A nesting depth, stepped up and down by CounterAdjuster kind 0. */
public class NestingState {
    public int depth;
}
