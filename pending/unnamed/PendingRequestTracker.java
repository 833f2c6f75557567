/*
 * Runs a composable that launches an effect while either of two observable flags is set. Both
 * flags are snapshot states built with the structural policy: enabled starts false and active
 * starts true, so the effect runs on first composition. renderContent keeps one remembered
 * nullable state across recompositions and passes it, with this tracker, into the effect lambda.
 * The effect is keyed on this tracker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PendingRequestTracker {
    public final WeakRefArray pending = new WeakRefArray(new PendingRequest[16]);
    public final MutableState2 enabled;
    public long lastTimeMillis;
    public final MutableState2 active;

    public PendingRequestTracker() {
        Boolean bool = Boolean.FALSE;
        TextFieldDefaults mutationPolicy = TextFieldDefaults.structuralPolicy;
        this.enabled = AppHelpers.createMutableState(bool, mutationPolicy);
        // Long.MIN_VALUE sits below any real millisecond count.
        this.lastTimeMillis = Long.MIN_VALUE;
        this.active = AppHelpers.createMutableState(Boolean.TRUE, mutationPolicy);
    }

    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        int changedFlags = composer.changed(this) ? 4 : 2;
        // Skip only when nothing changed and the composer allows skipping.
        if (((i | changedFlags) & 3) != 2 || !composer.getSkipping()) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // Created only on the first composition of this slot; later passes reuse the same
            // state object.
            if (remembered == emptyMarker) {
                remembered = AppHelpers.createMutableState(null, TextFieldDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            CarouselState carouselState = (CarouselState) remembered;
            // With both flags false, an empty replace group is emitted, so any earlier effect in
            // this slot leaves the composition.
            if (!((Boolean) this.active.getValue()).booleanValue() && !((Boolean) this.enabled.getValue()).booleanValue()) {
                composer.startReplaceGroup(1721436120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1719915818);
                boolean selfChanged = composer.changed(this);
                Object effect = composer.rememberedValue();
                // The lambda is rebuilt only on first use or when this tracker changed, so
                // recompositions otherwise reuse it.
                if (selfChanged || effect == emptyMarker) {
                    effect = new MultiStepSuspendLambda(carouselState, this, (Continuation) null, 11);
                    composer.updateRememberedValue(effect);
                }
                BuildersKt.launchedEffect(composer, (Function2) effect, this);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures i and this, so a later restart of this scope can rerun
            // renderContent with the same flags.
            scopeUpdate.block = new DispatchLambda2(i, 10, this);
        }
    }
}
