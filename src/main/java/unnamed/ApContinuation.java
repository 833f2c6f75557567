/*
 * Holds the resume state of a suspended PushPermissionViewModel.requestPermission call:
 * invokeSuspend stores the value delivered on resume, then re-enters requestPermission with this
 * frame as its continuation and null for the other three arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApContinuation extends ContinuationImpl2 {
    public PushPermissionViewModel receiver;
    public String savedText;
    public String savedExtra;
    public final PushPermissionViewModel viewModel;
    public Object result;
    public int label;

    public ApContinuation(PushPermissionViewModel pushPermissionViewModel, Continuation<? super ApContinuation> continuation) {
        super(continuation);
        this.viewModel = pushPermissionViewModel;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags a resume so requestPermission continues from the saved state
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestPermission(null, null, null, this);
    }
}
