package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged composable lambdas under one name (content slots of several screens), told apart by kind; each kind does
 * its own caller's job. Kind 0: the app theme's content inside MaterialTheme(colorScheme), or, over a route and the
 * phone's controller, the phone root's top bar (SettingsScreenContent body 1), kind 1 its bottom navigation, kinds 2
 * and 3 their restarts; kind 5: the TV catch-up list; kind 4: the TV movie detail; kind 6: the TV series detail. Subclasses (screens'
 * own merged lambdas) take the (scope, composer, changed) form.
 */
public class ContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The changed flags a restart (kinds 2, 3) recomposes with. */
    public int changed;

    protected ContentLambda() {
        this(-1, null, null);
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(Object first, int kind) {
        this(kind, first, null);
    }

    /** A route's content with its argument and the navigator (kind 5: a channel's catch-up beside the TV menu). */
    public ContentLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    /** The restart of a phone bar (kind 2 the bottom navigation, 3 the top bar) with its controller and route. */
    public ContentLambda(Object first, Object second, int changed, int kind) {
        this(kind, first, second);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                if (second instanceof NavController) {
                    // The phone's top bar (no file holds this body): on the bottom navigation's routes only, as the bar.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (NavigationItems.containsRoute((String) first)) {
                        NavigationItems.renderOutlinedFavoriteIcon((NavController) second, (String) first, (ComposeContext) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialContainers.materialTheme(first, null, null, second, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                // The phone's bottom navigation (no file holds this body): on its own routes only, as the top bar.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (NavigationItems.containsRoute((String) first)) {
                    NavigationItems.renderFilledHomeIcon((NavController) second, (String) first, (ComposeContext) composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                NavigationItems.renderFilledHomeIcon((NavController) first, (String) second, (ComposeContext) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 3:
                NavigationItems.renderOutlinedFavoriteIcon((NavController) first, (String) second, (ComposeContext) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 4:
                // The TV vod_detail route's content: the phone's movie detail; Play and a similar movie open as on the
                // phone (RouteCallback 0, 1). Back is the TV movie player's (MovieCategoryCallbacks 24): a guess, the
                // first commit's content is held by no file.
                VodDetailScreens.VodScreen((String) first, new MovieCategoryCallbacks((mz3) second, 24), new RouteCallback((mz3) second, 0),
                        new RouteCallback((mz3) second, 1), null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                // The TV catchup route's content: the phone's catch-up list, without Back (the TV menu leads on); a
                // programme opens the catch-up player as on the phone (RouteFunction3 2).
                PlayerComposeUtilsKt.ChannelScreen((String) first, null, new RouteFunction3((mz3) second, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                // The TV series_detail route's content: the phone's series detail, without Back (the TV menu leads on);
                // an episode opens series_player as on the phone (RouteFunction1 28).
                EmptyComposableLambda.SeriesScreen((String) first, null, new RouteFunction1((mz3) second, 28), null, composer, 0);
                return Unit.INSTANCE;
            default:
                if (first instanceof Function2) {
                    return ((Function2) first).invoke(composer, changedArg);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
