package unnamed;

/**
 * The TV guide's content under the name its route calls (ComposeLambdaM case 8; no file holds its body): the
 * phone's guide ({@link SplitLayout#render}) beside the TV menu, a channel's name plays it (onPlayChannel gets its id).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(kotlin.jvm.functions.Function1 onPlayChannel, Composer composer, int changed) {
        SplitLayout.render((ey1) onPlayChannel::invoke, null, null, composer, changed);
    }
}
