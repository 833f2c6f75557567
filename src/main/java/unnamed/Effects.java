package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects run with the composition (R8 merged class). A launched effect starts its suspend block when it
 * enters the composition and again, after cancelling the previous run, whenever one of its keys changes; it is
 * cancelled when it leaves. A disposable effect runs its block on entering and when its keys change, and the
 * returned action on leaving or before running again. A side effect runs after every pass.
 */
public final class Effects {
    private Effects() {
    }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition(), block));
        }
    }

    private static void disposable(Composer composer, Function1 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1179185413);
        launched(composer, block, new Object[] {key});
        composer.endReplaceGroup();
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(-139560008);
        launched(composer, block, keys);
        composer.endReplaceGroup();
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        launchedEffect(keys, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(590241125);
        launched(composer, block, key1, key2);
        composer.endReplaceGroup();
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        composer.startReplaceGroup(-54093371);
        launched(composer, block, key1, key2, key3);
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        disposable(composer, effect, key);
        composer.endReplaceGroup();
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        disposable(composer, effect, key1, key2);
        composer.endReplaceGroup();
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(key) with a coroutine block typed as a suspend lambda. */
    public static void launched(Composer composer, SuspendBlock block, Object key) {
        launched(composer, (Function2) block, key);
    }

    /**
     * createCompositionCoroutineScope as the login form names it: a scope of the composition's effects (the caller
     * remembers it in its own slot).
     */
    public static CoroutineScope coroutineScope(Composer composer) {
        return composer.getComposition().newEffectScope();
    }
}
