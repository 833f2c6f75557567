/*
 * A holder whose two final fields pair a FirstValue with a SecondValue.
 */
package unnamed;

public final class ResultPair {
    public final FirstValue first;
    public final SecondValue second;

    public ResultPair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
