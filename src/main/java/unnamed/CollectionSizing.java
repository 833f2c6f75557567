/*
 * Collects thin static entry points over Kotlin collection and character functions, state-flow
 * factories, Compose composition-local providers and a few screens. Most methods delegate in a
 * single step. The CompositionLocalProvider overloads all funnel through ProvideStates, which
 * casts each ProvidedValue to g05 before LocalProvider.provide runs content. renderList casts its
 * Composer to sl0 and runs FeaturesScreen, which assembles the feature cards and hands them to
 * pn2.h, while measure reads the home feed state and lays out one movable group per item.
 */
package unnamed;

import java.util.List;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/CollectionSizing.java).
 * Here only the members the code in src/main calls, copied from it; the rest join when that file
 * comes in.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /**
     * A null argument is replaced by i27.m before wrapping, so bz5 never receives null.
     */
    public static final bz5 wrapOrDefault(Object obj) {
        if (obj == null) {
            obj = i27.m;
        }
        return new bz5(obj);
    }

    /** kotlinx's MutableStateFlow(value). */
    public static SnapshotState g(Object value) {
        return new SnapshotState(value);
    }

    /** kotlin's listOf(vararg elements): a read-only list of them. */
    public static java.util.List listOf(Object[] elements) {
        // An empty array maps to emptyList() instead of a view over the zero-length array;
        // otherwise the list is a view backed by elements, so writes to the array show through.
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** kotlin's Char.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static java.util.List asList(Object... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** CompositionLocalProvider(values) { content } under the name the app theme calls it by. */
    public static void ProvideStates(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Each element is cast while copying, so a ProvidedValue that isn't a g05 throws
        // ClassCastException before anything is provided.
        g05[] provided = new g05[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (g05) values[i];
        }
        LocalProvider.provide(provided, content, composer, changed);
    }

    /**
     * Java overload resolution picks this method over listOf(Object) for a String argument; both
     * return the same kind of single-element read-only list.
     */
    public static java.util.List listOf(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin's listOf(element), here a boxed track index. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** MutableStateFlow(value) under the name the proxy settings call. */
    public static bz5 MutableStateFlow(Object value) {
        return new bz5(value);
    }

    public static java.util.List listOf(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * interactionSource.collectIsFocusedAsState(): whether the source's component has focus. Nothing in the app
     * reports focus interactions through a source, so the state stays false.
     */
    public static State collectAsState(Store store, Composer composer, int changed) {
        // The Boolean.FALSE state is created only when rememberedValue() returns
        // ComposerCompanion.Empty, so later passes get the same instance back; store is never
        // read.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = StateFactory.createMutableState(Boolean.FALSE, a84.w);
            composer.updateRememberedValue(value);
        }
        return (State) value;
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Gives the same result as sizeOrDefault below: a list of 3 gives 3, and a bare Iterable
        // with defaultSize 10 gives 10.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** Only Collections report a real size; any other Iterable gets the caller's value. */
    public static int sizeOrDefault(Iterable iterable, int i) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    /** MutableStateFlow(value) under the name the speed test calls. */
    public static bz5 stateFlowOf(Object value) {
        return new bz5(value);
    }

    /** kotlin's listOf(element): an immutable list of the one element. */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Wraps the single value in a one-element array so it takes the same ProvideStates path as
        // the array overload.
        ProvideStates(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ProvideStates(values, content, composer, changed);
    }

    /** MutableStateFlow(value) as the list view models hold their inputs. */
    public static StateFlowRef stateOf(Object value) {
        // Unlike the bz5 factories, this creates a kotlinx MutableStateFlow and wraps it in
        // StateFlowRef; mutableStateFlow returns the same kind.
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value) under another name the list view models call. */
    public static StateFlowRef mutableStateFlow(Object value) {
        return stateOf(value);
    }

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The feature hub ({@link #FeaturesScreen}) under the name the phone graph calls it by. */
    public static void renderList(int changed, Composer composer, dy1 onBack, ey1 onOpenRoute) {
        // The cast to sl0 throws ClassCastException for any other Composer implementation; the
        // arguments pass through unchanged.
        FeaturesScreen(changed, (sl0) composer, onBack, onOpenRoute);
    }

    /**
     * Builds seven FeatureCards in display order, each with a title, description, tagline, icon,
     * an accent from the palette and a route key string, and hands them to FeatureListLambda with
     * onFeatureSelected, while onBack goes to TopBarLambda; pn2.h takes both.
     */
    public static final void FeaturesScreen(int changed, sl0 composer, dy1 onBack, ey1 onFeatureSelected) {
        composer.Y(-1109893810);
        // Skips only when bit 0 is clear, the middle bits of both parameter slots are set (mask
        // 0x13 equal to 18) and composer.D() returns true.
        if ((((composer.h(onBack) ? 4 : 2) | changed | (composer.h(onFeatureSelected) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            AccentPalette palette = (AccentPalette) composer.k(PaletteLocals.LocalAccentPalette);
            fi2 signalIcon = cf2.w();
            long signalColor = palette.healthAccent;
            FeatureCard signalGuard = new FeatureCard("SignalGuard", "Health dots on every channel before you tune in.",
                    "dead & frozen channels", signalIcon, signalColor, "signalguard");
            // Built from two filled paths on the first pass and cached in the static cc2.c_2, then
            // reused.
            fi2 doctorIcon = cc2.c_2;
            if (doctorIcon == null) {
                ei2 builder = new ei2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = du6.a;
                long black = ng0.b;
                pv5 fill = new pv5(black);
                bo path = new bo(2);
                path.s(15.11F, 12.45F);
                path.q(14.0F, 10.24F);
                path.r(-3.11F, 6.21F);
                path.l(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                path.u(-0.73F, -0.21F, -0.89F, -0.55F);
                path.q(7.38F, 13.0F);
                path.o(2.0F);
                path.x(5.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(16.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-5.0F);
                path.p(-6.0F);
                path.l(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                path.k();
                ei2.a(builder, path.a, 0, fill);
                pv5 secondFill = new pv5(black);
                bo secondPath = new bo(2);
                secondPath.s(20.0F, 4.0F);
                secondPath.o(4.0F);
                secondPath.l(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                secondPath.x(5.0F);
                secondPath.p(6.0F);
                secondPath.m(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                secondPath.q(10.0F, 13.76F);
                secondPath.r(3.11F, -6.21F);
                secondPath.m(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                secondPath.q(16.62F, 11.0F);
                secondPath.o(22.0F);
                secondPath.w(6.0F);
                secondPath.l(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                secondPath.k();
                ei2.a(builder, secondPath.a, 0, secondFill);
                doctorIcon = builder.b();
                cc2.c_2 = doctorIcon;
            }
            long doctorColor = palette.primaryAccent;
            FeatureCard connectionDoctor = new FeatureCard("Connection Doctor",
                    "Diagnoses your side \u2014 bandwidth vs bitrate, path, latency.",
                    "\u201cwhy is it buffering?\u201d", doctorIcon, doctorColor, "connection_doctor");
            // Cached in bn2.c_2 the same way, built as one path of seven runs of commands, each
            // ended by path.k().
            fi2 sportsIcon = bn2.c_2;
            if (sportsIcon == null) {
                ei2 builder = new ei2("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = du6.a;
                long black = ng0.b;
                pv5 fill = new pv5(black);
                bo path = ge4.e(12.0F, 2.0F);
                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.s(13.0F, 5.3F);
                path.r(1.35F, -0.95F);
                path.m(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.r(-0.39F, 1.34F);
                path.r(-1.35F, 0.46F);
                path.q(13.0F, 6.7F);
                path.w(5.3F);
                path.k();
                path.s(9.65F, 4.35F);
                path.q(11.0F, 5.3F);
                path.x(1.4F);
                path.q(7.01F, 9.49F);
                path.q(5.66F, 9.03F);
                path.q(5.27F, 7.69F);
                path.l(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.k();
                path.s(7.08F, 17.11F);
                path.r(-1.14F, 0.1F);
                path.l(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.m(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.r(1.0F, -0.73F);
                path.q(6.4F, 11.4F);
                path.r(1.46F, 4.34F);
                path.q(7.08F, 17.11F);
                path.k();
                path.s(14.5F, 19.59F);
                path.l(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.u(-1.71F, -0.15F, -2.5F, -0.41F);
                path.r(-0.69F, -1.49F);
                path.q(9.45F, 17.0F);
                path.p(5.11F);
                path.r(0.64F, 1.11F);
                path.q(14.5F, 19.59F);
                path.k();
                path.s(14.27F, 15.0F);
                path.o(9.73F);
                path.r(-1.35F, -4.02F);
                path.q(12.0F, 8.44F);
                path.r(3.63F, 2.54F);
                path.q(14.27F, 15.0F);
                path.k();
                path.s(18.06F, 17.21F);
                path.r(-1.14F, -0.1F);
                path.r(-0.79F, -1.37F);
                path.r(1.46F, -4.34F);
                path.r(1.39F, -0.47F);
                path.r(1.0F, 0.73F);
                path.l(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.l(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.k();
                ei2.a(builder, path.a, 0, fill);
                sportsIcon = builder.b();
                bn2.c_2 = sportsIcon;
            }
            long sportsColor = palette.liveAccent;
            FeatureCard sportsNow = new FeatureCard("Sports Now", "Every live match on one board, with a 4-up multi-view.",
                    "finding the game", sportsIcon, sportsColor, "sports_now");
            fi2 onNowIcon = wm6.l();
            long onNowColor = palette.favoritesAccent;
            FeatureCard onNow = new FeatureCard("For You \u00b7 On Now",
                    "What's live right now, ranked with your favorites first.",
                    "\u201cwhat should I watch?\u201d", onNowIcon, onNowColor, "on_now");
            fi2 multiScreenIcon = er2.F();
            long multiScreenColor = palette.primaryAccent;
            FeatureCard multiScreen = new FeatureCard("Multi-Screen", "Watch up to nine live channels at once in a mosaic.",
                    "missing two games at once", multiScreenIcon, multiScreenColor, "multiscreen");
            fi2 kidsIcon = z00.A();
            long kidsColor = palette.liveAccent;
            FeatureCard kidsGuard = new FeatureCard("Kids Guard", "Profiles, watch-time budgets and a bedtime lock.",
                    "kids watching anything", kidsIcon, kidsColor, "kids_guard");
            fi2 missedIcon = df3.x();
            long missedColor = palette.archiveAccent;
            List features = asList(new FeatureCard[]{signalGuard, connectionDoctor, sportsNow, onNow, multiScreen,
                    kidsGuard,
                    new FeatureCard("Missed It", "Replay archived programmes, day by day.", "watching on your terms",
                            missedIcon, missedColor, "missed_it")});
            pn2.h(null, sz4.s(211474186, new TopBarLambda(onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    sz4.s(-596562401, new FeatureListLambda(palette, features, onFeatureSelected), composer), composer,
                    805306416, 509);
        }
        // When composer.u() returns a scope, it gets a FeaturesScreenRestart holding both
        // callbacks and the original changed.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new FeaturesScreenRestart(onBack, onFeatureSelected, changed);
        }
    }

    /** MutableStateFlow(value) under the name the setup wizard's view model calls. */
    public static bz5 mutableStateFlowOf(Object value) {
        return new bz5(value);
    }

    /** buildList's builder, and its result, as the TV menu names them. */
    public static ItemListBuilder newList() {
        return new ItemListBuilder();
    }

    public static java.util.List build(ItemListBuilder items) {
        // Copies items into a new ArrayList before wrapping it, so later changes to the builder
        // don't show in the result, and the result itself rejects changes.
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }

    /**
     * The TV continue-watching screen (route tv_continue, ComposeLambdaM 21), held by no file: the home feed's recently
     * watched movies and series in progress as the phone's continue-watching rows; a movie's row hands its id to
     * onOpenMovie, a series' to onOpenSeries (their details, as the phone's rows open theirs). The two play actions are
     * held unused.
     */
    public static void measure(kotlin.jvm.functions.Function1 onOpenMovie, kotlin.jvm.functions.Function1 onOpenSeries,
            kotlin.jvm.functions.Function1 onPlayMovie, kotlin.jvm.functions.Function1 onPlayEpisode, Composer composer, int changed) {
        // The replaceable group opened here is closed by endReplaceableGroup at the end, after the
        // column lambda holding both loops.
        composer.startReplaceableGroup(-1939099380);
        HomeFeedViewModel viewModel = ScreenViewModels.get(HomeFeedViewModel.class, composer);
        // getValue() reads the feed's current value once for this pass; both loops work from that
        // one snapshot.
        ContinueWatchingState state = (ContinueWatchingState) ComposeRuntime.collectAsState(viewModel.feed, composer).getValue();
        VodScreenParts.column(composer, () -> {
            VodScreenParts.text("Continue watching", composer);
            for (Object item : state.movies) {
                ProgressItem movie = (ProgressItem) item;
                // Movable groups keyed by item id let a row keep its state when the list order
                // changes, and the leading 1 and 2 keep a movie and a series with equal ids apart.
                composer.startMovableGroup(1, movie.id);
                VodScreenParts.row(() -> onOpenMovie.invoke(movie.id), composer, movie.title);
                composer.endMovableGroup();
            }
            for (Object item : state.series) {
                StreamEntry series = (StreamEntry) item;
                composer.startMovableGroup(2, series.seriesDbId);
                VodScreenParts.row(() -> onOpenSeries.invoke(series.seriesDbId), composer, series.seriesName, series.episodeTitle);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /** The empty state under the name the setup wizard's group step calls it by (see {@link EmptyStateKt#EmptyState}). */
    public static void emptyState(String title, Object modifier, String emoji, String message, String actionLabel, Object onAction,
            Composer composer, int changed, int mask) {
        // Passes every argument, the default mask included, on unchanged.
        EmptyStateKt.EmptyState(title, modifier, emoji, message, actionLabel, onAction, composer, changed, mask);
    }
}
