/*
 * Continuation that holds suspended state for ProgressStarter.writeFile: two saved output streams,
 * a step label and the last resumed result.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends sr0 {
    public FileOutputStream L$0;
    public FileOutputStream L$1;
    public int label;
    public Object result;
    public final ProgressStarter this$0;

    public FileWriteContinuation(ProgressStarter progressStarter, sr0 continuation) {
        super(continuation);
        this.this$0 = progressStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters writeFile with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeFile(null, this);
    }
}
