/*
 * Reports a lone surrogate with its place: index 3 and length 10 read "Unpaired surrogate at index
 * 3 of 10".
 */
package unnamed;

/** protobuf's Utf8.UnpairedSurrogateException (R8 name). */
public class SurrogateException extends IllegalArgumentException {
    public SurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
