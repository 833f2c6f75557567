/*
 * Dialog click listener that starts a DialogConfirmTask for the stored state, message and items
 * through KeyUtils.Q with true.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.List;

public final class ClickConfirmListener implements DialogInterface.OnClickListener {

    public final InAppState state;

    public final IamMessage message;

    public final List items;

    public ClickConfirmListener(InAppState inAppState, IamMessage iamMessage, List list) {
        this.state = inAppState;
        this.message = iamMessage;
        this.items = list;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is not read, so every button starts the same task, and null is passed
        // as the task's last argument.
        KeyUtils.Q(new DialogConfirmTask(this.state, this.message, this.items, null), true);
    }
}
