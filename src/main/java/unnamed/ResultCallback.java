/*
 * An abstract callback that receives a ViewModel through onResult.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onResult(ViewModel viewModel);
}
