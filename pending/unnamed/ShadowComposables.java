/*
 * Two composables written against the Compose runtime's restart-group protocol. Each opens a
 * restart group, builds dirty bits from which arguments changed, skips its body when nothing
 * changed and the composer is skipping, and otherwise emits its content. Closing the group
 * registers a lambda that holds the same arguments, so recomposition can call the function again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ShadowComposables {

    public static final float SHADOW_RADIUS;

    static {
        // Evaluates to about 20.71.
        SHADOW_RADIUS = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void shadowBox(ShadowState state, Modifier2 modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(1776202187);
        // Bit 4 or 2 marks state as changed or unchanged, 32 or 16 does the same for modifier, and
        // 0x80 is always set for the third argument.
        int dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // Masked with 0x93, the value 146 requires state and modifier both unchanged and bit 0 of
        // i clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x380;
            } else {
                dirtyFlags = dirty & ~0x380;
                // default value: both packed float halves are NaN
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = dirtyFlags & 0xe;
            // Only the exact pattern 4 counts as changed; 2 means unchanged.
            int stateChanged = stateFlags != 4 ? 0 : 1;
            Object onSemantics = composer.rememberedValue();
            // The semantics lambda is rebuilt when state changed or nothing is remembered yet, so
            // it never keeps an older state.
            if (stateChanged != 0 || onSemantics == ComposerEmpty.INSTANCE) {
                onSemantics = new StateLambda(2, state);
                composer.updateRememberedValue(onSemantics);
            }
            Modifier2 semanticsModifier = SemanticsHelper.semantics(modifier, false, (Function1) onSemantics);
            ShadowHost.show(state, ShadowAnchors.DEFAULT, ComposableLambdas.rememberLambda(-1653527038, new ContentLambda(2, j, semanticsModifier), composer), composer, stateFlags | 0x1b0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShadowBoxRestartLambda(state, modifier, j, i);
        }
    }

    public static final void shadowBoxPreview(int changed, int defaults, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(694251107);
        int useDefaultModifier = defaults & 1;
        int dirty = useDefaultModifier != 0
                ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // With the default modifier, dirty gets bits 6, so (dirty & 3) is 2 whenever bit 0 of
        // changed is clear, and the body may be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ButtonFactory.button(composer, ComposeModifierFactory.modifierFor(androidx.compose.foundation.layout.c.n(modifier, SHADOW_RADIUS, 25.0F), ShadowShapes.DEFAULT));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda5(changed, defaults, modifier);
        }
    }
}
