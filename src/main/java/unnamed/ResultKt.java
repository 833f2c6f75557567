package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics under one name. Here: kotlin.ResultKt.throwOnFailure and the collection
 * helpers sortedBy, distinctBy and sortedWith (T); the library_loading screen (OverviewRoute). Members of other roles
 * are added by their parts.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed result (kotlin.Result.Failure or its copy Failure2). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            ResultKt.<RuntimeException>sneakyThrow(((Failure2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static List sortedBy(Iterable iterable, Function1 selector) {
        return CollectionsKt.sortedWith(iterable, (Comparator) (a, b) ->
                ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }

    public static List distinctBy(Iterable iterable, Function1 selector) {
        HashSet seen = new HashSet();
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            if (seen.add(selector.invoke(element))) {
                list.add(element);
            }
        }
        return list;
    }

    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The library_loading route's screen ({@link LibraryLoadingScreen}): the catalogue import, then onDone. */
    public static void OverviewRoute(dy1 onDone, LoginViewModel4 viewModel, sl0 composer, int changed) {
        LibraryLoadingScreen.Screen(onDone, viewModel, composer);
    }

    /** The mol3 live player (route mol3_player/{channelId}): the live player ({@link KeyEventUtil#ChannelScreen}). */
    public static void ChannelDetailRoute(String channelId, dy1 onBack, ey1 onCatchup, Modifier modifier, sl0 composer, int changed, int defaults) {
        KeyEventUtil.ChannelScreen(channelId, onBack, onCatchup, modifier, composer, changed);
    }

    /**
     * The TV graph's radio content under the name its route calls it by: the phone's radio ({@link BackNavScreens#Screen})
     * without Back beside the TV menu; a station plays through onPlay; the TV's other action (SettingsLambdaO 10, whose
     * target no file tells) is held unused.
     */
    public static void process(kotlin.jvm.functions.Function0 action, Function1 onPlay, Modifier modifier, Composer composer, int changed) {
        BackNavScreens.Screen(null, onPlay::invoke, modifier, composer, changed);
    }
}
