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
        g05[] provided = new g05[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (g05) values[i];
        }
        LocalProvider.provide(provided, content, composer, changed);
    }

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
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = StateFactory.createMutableState(Boolean.FALSE, a84.w);
            composer.updateRememberedValue(value);
        }
        return (State) value;
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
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
        ProvideStates(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ProvideStates(values, content, composer, changed);
    }

    /** MutableStateFlow(value) as the list view models hold their inputs. */
    public static StateFlowRef stateOf(Object value) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value) under another name the list view models call. */
    public static StateFlowRef mutableStateFlow(Object value) {
        return stateOf(value);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The feature hub under the name the phone graph calls it by. The first commit's screen (FeaturesScreen, same
     * parameters) waits in pending/ on its list body (FeatureListLambda), FeatureCard and its icons; until then the
     * plain {@link FeatureHub} shows the same cards.
     */
    public static void renderList(int changed, Composer composer, dy1 onBack, ey1 onOpenRoute) {
        FeatureHub.render(onBack, onOpenRoute, composer);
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
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
