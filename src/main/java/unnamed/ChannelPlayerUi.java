package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first commit's ChannelPlayerUi waits in pending/unnamed/ChannelPlayerUi.java. Its channel list
 * (channelListScreen, which ComposeLambdaM names render) needs ChannelsViewModel, its content ChannelScreenContent and
 * the effects and lambdas around them, which no file holds. Here only render, written for the replay route
 * (ComposeLambdaM 20, archiveOnly true): the channels whose provider keeps an archive, as the phone's Missed It lists
 * them ({@link ResultViewKt#renderResult} over ArchiveChannelsViewModel, without Back beside the TV menu); a channel
 * hands its id to onOpenChannel (its catch-up). The four actions and the three-argument one are held unused, as
 * {@link ComposeOverlay#show} holds the live TV's. Whoever brings the full file in moves it over this one.
 */
public abstract class ChannelPlayerUi {
    public static void render(Function1 onOpenChannel, Function0 action1, Function0 action2, Function0 action3, Function0 action4, String title,
            boolean archiveOnly, Function3 action5, Object viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1474132321);
        ResultViewKt.renderResult(onOpenChannel::invoke, null, null, composer, 0);
        composer.endReplaceableGroup();
    }
}
