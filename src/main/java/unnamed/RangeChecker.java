/*
 * Single-method interface that checks five int arguments and returns a boolean.
 */
package unnamed;

public interface RangeChecker {
   boolean checkRange(int first, int second, int third, int fourth, int fifth);
}
