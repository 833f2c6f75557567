package unnamed;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}.
 * Members of other roles are added by their parts. Here also: a live category's channel list (route
 * channel_list/{categoryId}/{title}, {@link LiveScreens#channelList}).
 */
public final class RecordingKey {
    private RecordingKey() {
    }

    /** onNavigateToDetail gets a channel's id (it opens the player). */
    public static void CategoryScreen(String categoryId, String title, dy1 onNavigateBack, ey1 onNavigateToDetail, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-459220174);
        LiveScreens.channelList(categoryId, title, onNavigateBack, onNavigateToDetail,
                ScreenViewModels.get(LiveCategoriesViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
