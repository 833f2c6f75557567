package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Partial copy (original lines): the dialog-dismissing kinds, which compile today. The full class waits in
 * pending/unnamed/RunnableAction.java (the edit and refresh kinds need SettingsViewModel's edits and the refresh
 * coroutine); whoever brings it in moves it over this copy.
 */
public final class RunnableAction implements Function0 {

    public final int kind;

    public final SettingsViewModel owner;

    public RunnableAction(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel owner = this.owner;
        // The kind selects the action. Unknown kinds fall through to cancelEdit, and several kinds
        // simply close the dialog.
        switch (kind) {
            case 0:
                owner.dismissDialog();
                return unit;
            case 1:
                throw new IllegalStateException("this role of RunnableAction waits in pending");
            case 2:
                owner.dismissDialog();
                return unit;
            case 3:
                throw new IllegalStateException("this role of RunnableAction waits in pending");
            case 4:
                throw new IllegalStateException("this role of RunnableAction waits in pending");
            case 5:
                owner.dismissDialog();
                return unit;
            case 6:
                owner.dismissDialog();
                return unit;
            default:
                throw new IllegalStateException("this role of RunnableAction waits in pending");
        }
    }
}
