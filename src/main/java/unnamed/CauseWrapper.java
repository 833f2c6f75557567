/*
 * A ChainedException that passes its cause and integer argument straight to the parent
 * constructor.
 */
package unnamed;

public final class CauseWrapper extends ChainedException {
    public CauseWrapper(Exception cause, int arg) {
        super(cause, arg);
    }
}
