/*
 * Builds the list once per invocation from the current recording split and selected tab. The
 * header's two tab chips write the tab through ClearStateAction, and the other two chips call the
 * given callbacks. A later tab change makes the list content build again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.mellaro.player.data.repository.DvrRecording;

import java.util.List;

/**
 * The lazy-list content of the recordings screen's list form ({@link DvrScreen} variant 1), written plain from its
 * captures (the first commit's body is held by no file): a header item with Back, the tabs and the shortcuts, then
 * one item per recording of the selected tab, which calls onItemClick with it.
 */
public final class ScreenCallbacks implements Function1 {
    public final Function0 onDownloadsClick;
    public final ScreenInfo themeSource;
    public final LiveVodViewModel viewModel;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function0 onCatchUpClick;
    public final CarouselState selectedTab;
    public final State recordingState;
    public final State detailState;

    public ScreenCallbacks(Function0 onDownloadsClick, ScreenInfo themeSource, LiveVodViewModel viewModel, Function1 onItemClick,
            Function0 onBack, Function0 onCatchUpClick, CarouselState selectedTab, State recordingState, State detailState) {
        this.onDownloadsClick = onDownloadsClick;
        this.themeSource = themeSource;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onCatchUpClick = onCatchUpClick;
        this.selectedTab = selectedTab;
        this.recordingState = recordingState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        // Read once here, so the header counts and the rows below come from the same snapshot of
        // the split.
        RecordingSplit split = (RecordingSplit) recordingState.getValue();
        // Any tab value other than RECORDED counts as the scheduled tab. In that case the
        // Scheduled chip is the selected one and the scheduled rows are listed.
        boolean recorded = selectedTab.getValue() == RecordingFilter.RECORDED;
        builder.item("header", null, (Function3) (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            ExtrasScreens.action("Back", onBack, composer);
            ExtrasScreens.label("Recordings", composer);
            // The label is the count appended after two spaces: with 3 active recordings it reads
            // "Recorded  3".
            SelectableChip.chip("Recorded  " + split.active.size(), null, recorded, null, false, false,
                    new ClearStateAction(selectedTab, 28), composer, 0, 0);
            SelectableChip.chip("Scheduled  " + split.scheduled.size(), null, !recorded, null, false, false,
                    new ClearStateAction(selectedTab, 29), composer, 0, 0);
            SelectableChip.chip("Live TV catch-up", null, false, null, false, false, onCatchUpClick, composer, 0, 0);
            SelectableChip.chip("Downloads", null, false, null, false, false, onDownloadsClick, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The same recorded flag picks both the highlighted chip and the rows. An empty list
        // leaves only the header item.
        for (Object row : recorded ? split.active : split.scheduled) {
            DvrRecording recording = (DvrRecording) row;
            // The recording's id is the item key. Each lambda captures its own recording, so a
            // click passes that row's recording to onItemClick.
            builder.item(recording.getId(), null, (Function3) (itemScope, c, changed) -> {
                ExtrasScreens.action(recording.getTitle(), () -> onItemClick.invoke(recording), (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
