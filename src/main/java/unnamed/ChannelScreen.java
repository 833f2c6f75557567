package unnamed;

/**
 * The TV live player under the name its route calls (ScreenRouter case 3; no file holds its body): the phone's live
 * player ({@link KeyEventUtil#ChannelScreen}) without its catch-up button, which the TV route hands no callback for.
 */
public final class ChannelScreen {
    private ChannelScreen() {
    }

    public static void show(String channelId, dy1 onBack, Modifier modifier, sl0 composer, int changed) {
        KeyEventUtil.ChannelScreen(channelId, onBack, null, modifier, (Composer) composer, changed);
    }
}
