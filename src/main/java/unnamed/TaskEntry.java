package unnamed;

/** A task's entry with its count of pending uses, stepped up and down by CounterAdjuster. */
public class TaskEntry {
    public int count;
}
