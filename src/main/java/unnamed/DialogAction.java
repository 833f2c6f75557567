/*
 * Immutable button description for a dialog, made of a label, an enabled flag and a click
 * callback, and compared by value over all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogAction {

    public final boolean enabled;

    public final Function0 onClick;
    public final String label;

    /**
     * Bit 4 of flags swaps in a default ActionLambda(10) callback and bit 2 sets enabled. Example:
     * flags 6 gives the default callback with enabled true, and flags 0 keeps the given callback
     * and leaves enabled false.
     */
    public DialogAction(String label, Function0 function0, int flags) {

        if ((flags & 4) != 0) {

            function0 = new ActionLambda(10);
        }
        // Throws if the callback is still null at this point.
        function0.getClass();

        boolean z = (flags & 2) != 0;
        this.label = label;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DialogAction) {
                DialogAction dialogAction = (DialogAction) obj;

                if (this.label.equals(dialogAction.label) && this.enabled == dialogAction.enabled && this.onClick.equals(dialogAction.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = (this.label.hashCode() * 31 + (this.enabled ? 1231 : 1237)) * 31;
        return this.onClick.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Mol3DialogAction(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
