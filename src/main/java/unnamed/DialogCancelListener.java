/*
 * Reacts to a dialog cancel by calling close on the DialogHost it was built with, whichever
 * DialogInterface reports the cancel.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost host;

    public DialogCancelListener(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogLogger dialogLogger = DialogLogger.INSTANCE;
        this.host.close();
    }
}
