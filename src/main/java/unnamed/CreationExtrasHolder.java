package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The SavedStateHandleHolder made for an activity's retained component from its extras. */
public final class CreationExtrasHolder extends SavedStateHandleHolder {
    public CreationExtrasHolder(CreationExtras extras) {
        super(extras);
    }
}
