/*
 * A callback told of a change with an int and an object.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(int i, Object obj);
}
