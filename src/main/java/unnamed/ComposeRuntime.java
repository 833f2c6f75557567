package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime functions composables call (R8 spread them over many merged classes; those hand on to these):
 * state factories, remember, collecting flows as state, produced state, remembered coroutine scopes.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The value remembered here, made by make the first time (remember). */
    public static Object remember(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Like {@link #remember}, made again when key changed. */
    public static Object remember(Composer composer, Object key, Function0 make) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, zu5 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, a84.w);
    }

    public static StreamSlots mutableIntStateOf(int value) {
        return new StreamSlots(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation, zu5 policy) {
        return new DerivedState(calculation, policy);
    }

    /** A state holding the latest value passed here (rememberUpdatedState). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** The value of flow as state: collected while this point stays in the composition (collectAsState). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, () -> mutableStateOf(initial));
        CoroutineContext collectIn = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Effects.launchedEffect2(flow, collectIn, ComposeFlows.collectInto(flow, collectIn, state), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** A state flow's value as state. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A state producer runs while this point stays in the composition, again when key changes (produceState). */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, Composer composer) {
        composer.startReplaceGroup(490154582);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, () -> mutableStateOf(initial));
        Effects.launchedEffect(composer, ComposeFlows.produceInto(state, producer), key);
        composer.endReplaceGroup();
        return state;
    }

    /** A coroutine scope that lives as long as this point stays in the composition (rememberCoroutineScope). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        RememberedScope remembered = (RememberedScope) remember(composer,
                () -> new RememberedScope(composer.getComposition().newEffectScope()));
        return remembered.scope;
    }

    /**
     * A value remembered across recompositions, made again when one of the inputs changed (rememberSaveable); under a
     * navigation entry it is kept with the entry, so its screen finds it again when it shows again (Back, recreate).
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        composer.startReplaceGroup(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            Object owner = ViewModelOwners.current(composer);
            value = owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).saveable(composer.compoundKeyHash, value, init) : init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** The composite key hash where the composer stands (currentCompositeKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static IconImage favoriteIcon() {
        return PlayerIcons.named("Filled.FavoriteBorder");
    }

    public static IconImage subtitleStyleIcon() {
        return PlayerIcons.named("Filled.ClosedCaption");
    }
}
