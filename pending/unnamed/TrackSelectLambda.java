package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * One callback class serves three track menus; mode picks the branch and the Integer argument
 * indexes items.
 */
public final class TrackSelectLambda implements Function1 {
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
        OverlayState lockState = OverlayState.NONE;
        CarouselState result2 = resultFlag;
        ObservableValue itemList = selectionState;
        List filtered = items;
        ExoPlayer exoPlayer = player;
        int trackModel = (Integer) second;
        switch (variantModel) {
            case 0: {
                TrackMenuActions.prepare(exoPlayer);
                // Mode 0 hands the chosen entry to TrackMenuActions after prepare, rather than
                // building an override here.
                TrackMenuActions.select(exoPlayer, (PlayerTracks) itemList.getValue(), (TrackChoice) filtered.get(trackModel));
                // Every branch resets the overlay flag to NONE, closing the menu even when no
                // group matched.
                result2.setValue(lockState);
                return unit;
            }
            case 1: {
                PlayerTracks trackResult = (PlayerTracks) itemList.getValue();
                TrackChoice match = (TrackChoice) filtered.get(trackModel);
                trackResult.getClass();
                match.getClass();
                TrackGroups groupId = trackResult.groups;
                groupId.getClass();
                // A choice whose group key is no longer among the player's current groups is
                // silently skipped.
                TrackGroupInfo playerGroup = (TrackGroupInfo) ListUtils.findOrNull(match.groupKey, groupId);
                if (playerGroup != null) {
                    PlayerState2 restoredPlayer = (PlayerState2) exoPlayer;
                    TrackParameters refPlayer = (TrackParameters) restoredPlayer.getTrackParameters();
                    refPlayer.getClass();
                    TrackParametersBuilder playbackState = new TrackParametersBuilder(refPlayer);
                    // The override pins exactly one track, the choice's trackIndex, within the
                    // matched group.
                    playbackState.addOverride(new TrackOverride(playerGroup.group, CollectionSizing.listOf(match.trackIndex)));
                    // Parameters are rebuilt from the current ones so other settings survive; only
                    // this override is added.
                    restoredPlayer.setTrackParameters(playbackState.build());
                }
                result2.setValue(lockState);
                return unit;
            }
            default: {
                // Same steps as mode 1; any mode other than 0 or 1 lands here.
                PlayerTracks screenKey = (PlayerTracks) itemList.getValue();
                TrackChoice selectedSelection = (TrackChoice) filtered.get(trackModel);
                screenKey.getClass();
                selectedSelection.getClass();
                TrackGroups targetGroup = screenKey.groups;
                targetGroup.getClass();
                TrackGroupInfo subGroup = (TrackGroupInfo) ListUtils.findOrNull(selectedSelection.groupKey, targetGroup);
                if (subGroup != null) {
                    PlayerState2 playerController = (PlayerState2) exoPlayer;
                    TrackParameters currentPlayerState = (TrackParameters) playerController.getTrackParameters();
                    currentPlayerState.getClass();
                    TrackParametersBuilder carouselIndex = new TrackParametersBuilder(currentPlayerState);
                    carouselIndex.addOverride(new TrackOverride(subGroup.group, CollectionSizing.listOf(selectedSelection.trackIndex)));
                    playerController.setTrackParameters(carouselIndex.build());
                }
                result2.setValue(lockState);
                return unit;
            }
        }
    }
}
