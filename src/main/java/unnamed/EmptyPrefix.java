package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * R8 merged unrelated statics under this name. Here: Hilt's EntryPoints.get; kotlinx's thread context updates
 * (updateThreadContext, restoreThreadContext, UNDEFINED).
 */
public final class EmptyPrefix {
    private EmptyPrefix() {
    }

    /**
     * The entry point of a component, or of the component an owner (application, activity)
     * hands out; a component that does not implement it is a wiring error (ClassCastException).
     */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentOwner) {
            return entryPoint.cast(((GeneratedComponentOwner) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** An animation's starting point: a value with its velocity. */
    public static AnimationOutcome create(float value, float velocity) {
        return new AnimationOutcome(value, velocity);
    }

    /** kotlinx's NO_THREAD_ELEMENTS: updateThreadContext's answer when the context has no thread elements. */
    public static final Object UNDEFINED = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx's updateThreadContext: sets the context's thread elements on this thread, returning the old values. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext: puts back the values updateThreadContext returned. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The Connection Doctor screen under the name the phone graph calls it by (see {@link ConnectionDoctor}). */
    public static void renderEmpty(dy1 onBack, Object modifier, Composer composer, int changed) {
        ConnectionDoctor.render(onBack, composer);
    }

    /**
     * The TV search route's screen under the name ComposeLambdaM case 12 calls (no file holds its body): the phone's
     * search screen ({@link SearchScreen}), its results opening the channel, movie or series.
     */
    public static void render(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenMovie,
            kotlin.jvm.functions.Function1 onOpenSeries, Composer composer, int changed) {
        SearchScreen.Screen(onOpenChannel, onOpenMovie, onOpenSeries, null, composer);
    }
}
