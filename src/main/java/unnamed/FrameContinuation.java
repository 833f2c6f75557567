/*
 * Serves as the suspension frame for CatalogViewModel.loadProgramWindow, keeping three long
 * locals, the resume result and the state label across suspension.
 */
package unnamed;

public final class FrameContinuation extends CoroutineFrame {
    public FrameContinuation(CatalogViewModel catalogViewModel, CoroutineFrame continuation) {
        super(continuation);
        this.owner = catalogViewModel;
    }

    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public final CatalogViewModel owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as being resumed, so the re-entered call
        // continues from its saved state instead of treating this as a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.loadProgramWindow(null, 0L, this);
    }
}
