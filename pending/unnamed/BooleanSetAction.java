package unnamed;

/**
 * Forwards one fixed boolean to a listener, choosing the target method by mode: 0 calls n, any
 * other value calls y.
 */
public final class BooleanSetAction implements d73 {

    public final int mode;
    public final boolean value;

    public BooleanSetAction(int i10, boolean z10) {
        this.mode = i10;
        this.value = z10;
    }

    @Override
    public final void invoke(Object obj) {
        int mode = this.mode;
        boolean z10 = this.value;
        cs4 listener = (cs4) obj;
        switch (mode) {
            case 0:
                listener.n(z10);
                break;
            default:
                listener.y(z10);
                break;
        }
    }
}
