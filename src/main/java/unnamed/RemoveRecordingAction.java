/*
 * Invoking the action starts the removal of its recording by id through the view model. It then
 * clears the state that holds the pending removal.
 */
package unnamed;

import kotlin.Unit;

/** The removal dialog's confirm action: removes the recording the dialog names and closes the dialog. */
public final class RemoveRecordingAction implements Func0 {
    public final RecordingsViewModel viewModel;
    public final RecordingItem recording;
    public final CarouselState pendingRemoval;
    public final int caseIndex;

    public RemoveRecordingAction(RecordingsViewModel viewModel, RecordingItem recording, CarouselState pendingRemoval, int caseIndex) {
        this.viewModel = viewModel;
        this.recording = recording;
        this.pendingRemoval = pendingRemoval;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        viewModel.remove(recording.id);
        // The dialog closes at once, because remove only launches the cancel on the view model's
        // scope and does not wait for it.
        pendingRemoval.setValue(null);
        return Unit.INSTANCE;
    }
}
