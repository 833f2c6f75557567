package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's SavedStateHandleHolder: the activity's creation extras, from which the activity-retained
 * SavedStateHandle is made on first use. The activity sets the extras in onCreate and clears them
 * in onDestroy.
 *
 * R8 merged kotlinx.serialization.json's Composer under this name too (FilteringWriter extends it): the JsonComposer
 * it extends, made from a writer, whose write prints a quoted string.
 */
public class SavedStateHandleHolder extends JsonComposer {
    public CreationExtras extras;
    public final boolean fromComponentActivity;
    public SavedStateHandle handle;

    public SavedStateHandleHolder(CreationExtras extras) {
        super(null);
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                Errors.illegalState("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public SavedStateHandleHolder(Writer writer) {
        super(writer);
        this.fromComponentActivity = false;
    }

    public void write(String text) {
        printQuoted(text);
    }
}
