/*
 * Final BaseException passing a message, a cause and an int straight through.
 */
package unnamed;

public final class CodedException extends BaseException {
    public CodedException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
