package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search route's screen (the phone graph calls it sz4.composeTwoPane): the query field of
 * {@link ContentViewModel} and its live, movie and series results; a result opens its channel, movie or series.
 * While a parental PIN is set, an adult result opens only after it is entered (the view model's checkParentalPin); with
 * none set it opens at once, as the first commit's category filter locks adult items only under a PIN.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Screen(Function1 onOpenChannel, Function1 onOpenMovie, Function1 onOpenSeries, ContentViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(-416688509);
        ContentViewModel vm = viewModel != null ? viewModel : ScreenViewModels.get(ContentViewModel.class, composer);
        SearchUiState state = (SearchUiState) ComposeRuntime.collectAsState(vm.uiState, composer).getValue();
        // the adult result waiting for the PIN (its open action), the PIN typed so far, whether a PIN was wrong
        SnapshotMutableStateImpl locked = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        SnapshotMutableStateImpl pin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        SnapshotMutableStateImpl wrongPin = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(false));
        Material.column(androidx.compose.foundation.layout.c.c, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            field(state.queryText, "Search", "search_query", text -> vm.updateQuery(text), inner);
            VodScreenParts.group(inner, 1, state.loading, () -> VodScreenParts.text("Searching\u2026", inner));
            Runnable pending = (Runnable) locked.getValue();
            VodScreenParts.group(inner, 2, pending != null, () -> {
                VodScreenParts.text("Enter the parental PIN", inner);
                field((String) pin.getValue(), "PIN", "search_pin", pin::setValue, inner);
                VodScreenParts.group(inner, 1, (Boolean) wrongPin.getValue(), () -> VodScreenParts.text("Incorrect PIN", inner));
                HomeDashboard.button("Unlock", () -> {
                    if (vm.checkParentalPin((String) pin.getValue())) {
                        locked.setValue(null);
                        wrongPin.setValue(false);
                        pending.run();
                    } else {
                        wrongPin.setValue(true);
                    }
                    pin.setValue("");
                }, inner);
            });
            boolean nothing = !state.term.isEmpty() && !state.loading && state.channels.isEmpty() && state.movies.isEmpty()
                    && state.series.isEmpty();
            VodScreenParts.group(inner, 3, nothing, () -> VodScreenParts.text("No results for \u201c" + state.term + "\u201d", inner));
            section(inner, 4, "Channels", state.channels, locked, vm, item -> {
                ChannelItem channel = (ChannelItem) item;
                return new Result(channel.name, channel.isAdult, () -> onOpenChannel.invoke(channel.id));
            });
            section(inner, 5, "Movies", state.movies, locked, vm, item -> {
                ListEntry movie = (ListEntry) item;
                return new Result(movie.name, movie.isAdult, () -> onOpenMovie.invoke(movie.id));
            });
            section(inner, 6, "Series", state.series, locked, vm, item -> {
                Series series = (Series) item;
                return new Result(series.name, series.isAdult, () -> onOpenSeries.invoke(series.id));
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** One result row: its label, whether it is adult content, how it opens. */
    static final class Result {
        final String label;
        final boolean adult;
        final Runnable open;

        Result(String label, boolean adult, Runnable open) {
            this.label = label;
            this.adult = adult;
            this.open = open;
        }
    }

    interface ResultOf {
        Result of(Object item);
    }

    private static void section(Composer composer, int key, String title, List items, SnapshotMutableStateImpl locked, ContentViewModel vm,
            ResultOf resultOf) {
        composer.startReplaceableGroup(key);
        if (!items.isEmpty()) {
            VodScreenParts.text(title, composer);
            for (int i = 0; i < items.size(); i++) {
                Result result = resultOf.of(items.get(i));
                VodScreenParts.group(composer, 100 + i, true, () -> HomeDashboard.button(result.label, () -> {
                    if (result.adult && vm.prefs.isParentalLockSet()) {
                        locked.setValue(result.open);
                    } else {
                        result.open.run();
                    }
                }, composer));
            }
        }
        composer.endReplaceableGroup();
    }

    /** A one-line text field with its label and test tag. */
    static void field(String value, String label, String tag, java.util.function.Consumer<String> onChange, Composer composer) {
        Function1 change = text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (c, f) -> {
            VodScreenParts.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        TextFields.textField(value, change, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, labelSlot, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
