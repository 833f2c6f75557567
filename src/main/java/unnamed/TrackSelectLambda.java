/*
 * Callback run with the index of a chosen track option, acting on an ExoPlayer according to mode.
 * Mode 0 prepares the player and then hands the current TrackState and the chosen option to
 * TrackMenuActions. Mode 1 and every other mode run the same code: they look up the option's group
 * in the current state and, if it is found, add a TrackSelectionOverride for that single track to
 * the player's parameters. Every mode then sets resultFlag to ControlsPanel.NONE.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import unnamed.functions.ValueCallback;

public final class TrackSelectLambda implements ValueCallback {
    /**
     * 0 delegates to TrackMenuActions, and any other value applies the override directly.
     */
    public final int mode;
    public final ExoPlayer player;
    public final List items;
    public final CarouselState selectionState;
    public final CarouselState resultFlag;

    public TrackSelectLambda(ExoPlayer item, List list, CarouselState state, CarouselState state2, int i) {
        this.mode = i;
        this.player = item;
        this.items = list;
        this.selectionState = state;
        this.resultFlag = state2;
    }

    @Override
    public final Object invoke(Object second) {
        int variantModel = mode;
        Unit unit = Unit.INSTANCE;
        ControlsPanel lockState = ControlsPanel.NONE;
        CarouselState result2 = resultFlag;
        ObservableValue itemList = selectionState;
        List filtered = items;
        ExoPlayer exoPlayer = player;
        // The argument must be an Integer index into items, and List.get throws if the index is
        // out of range.
        int trackModel = (Integer) second;
        switch (variantModel) {
            case 0: {
                TrackMenuActions.prepare(exoPlayer);
                // The TrackState is read from selectionState at call time, so the choice uses
                // whatever groups are current when the callback runs.
                TrackMenuActions.select(exoPlayer, (TrackState) itemList.getValue(), (TrackOption) filtered.get(trackModel));
                result2.setValue(lockState);
                return unit;
            }
            case 1: {
                TrackState trackResult = (TrackState) itemList.getValue();
                TrackOption match = (TrackOption) filtered.get(trackModel);
                trackResult.getClass();
                match.getClass();
                List groupId = trackResult.groups;
                groupId.getClass();
                // When no group is found, the player's parameters are left untouched, but the
                // panel state is still reset below.
                Tracks.Group playerGroup = (Tracks.Group) ListUtils.getOrNull(match.groupKey, groupId);
                if (playerGroup != null) {
                    PlayerState2 restoredPlayer = (PlayerState2) exoPlayer;
                    // The player must also be a PlayerState2. The builder is seeded with its
                    // current parameters before the override is added.
                    TrackSelectionParameters refPlayer = (TrackSelectionParameters) restoredPlayer.getTrackParameters();
                    refPlayer.getClass();
                    TrackOptionsBuilder playbackState = new TrackOptionsBuilder(refPlayer);
                    playbackState.addOverride(new TrackSelectionOverride(playerGroup.getMediaTrackGroup(), CollectionSizing.listOf(match.trackIndex)));
                    restoredPlayer.setTrackParameters(playbackState.build());
                }
                // The reset runs on both paths, so the panel state returns to NONE even when no
                // override was applied.
                result2.setValue(lockState);
                return unit;
            }
            default: {
                TrackState screenKey = (TrackState) itemList.getValue();
                TrackOption selectedSelection = (TrackOption) filtered.get(trackModel);
                screenKey.getClass();
                selectedSelection.getClass();
                List targetGroup = screenKey.groups;
                targetGroup.getClass();
                Tracks.Group subGroup = (Tracks.Group) ListUtils.getOrNull(selectedSelection.groupKey, targetGroup);
                if (subGroup != null) {
                    PlayerState2 playerController = (PlayerState2) exoPlayer;
                    TrackSelectionParameters currentPlayerState = (TrackSelectionParameters) playerController.getTrackParameters();
                    currentPlayerState.getClass();
                    TrackOptionsBuilder carouselIndex = new TrackOptionsBuilder(currentPlayerState);
                    carouselIndex.addOverride(new TrackSelectionOverride(subGroup.getMediaTrackGroup(), CollectionSizing.listOf(selectedSelection.trackIndex)));
                    playerController.setTrackParameters(carouselIndex.build());
                }
                result2.setValue(lockState);
                return unit;
            }
        }
    }
}
