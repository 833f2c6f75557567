/*
 * DialogFragment that returns a supplied dialog and forwards cancellation to an optional listener.
 * With no dialog set, onCreateDialog turns off dialog display and returns a blank AlertDialog.
 * That dialog is built from the host activity on first use and reused afterwards.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // A null listener makes cancellation a no-op.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                Activity activity = getActivity();
                // The fragment must be attached to an activity here, because the fallback dialog
                // is built from it.
                ChannelRow.checkNotNull(activity);
                this.fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            return this.fallbackDialog;
        }
        return dialog;
    }

    /**
     * The int argument is not used.
     */
    public AlertDialogFragment(int i) {}
}
