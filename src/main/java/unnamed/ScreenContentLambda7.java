package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Partial copy (original lines) of the first-commit ScreenContentLambda7, which still waits in pending/: only the
 * on-screen keyboard's role (kind 6, the restart lambda of {@link Keyboard#KeyboardLayout} when the keyboard is not
 * shown). Whoever brings the full class in moves the pending file over this one.
 */
public final class ScreenContentLambda7 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object compilerHash) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                Function1 value = (Function1) this.holder;
                Function0 locale = (Function0) this.action;
                Function0 onLayoutChanged = (Function0) this.state;
                Function1 key = (Function1) this.provider;
                Composer composer7 = (Composer) scope;
                ((Integer) compilerHash).getClass();
                int changedFlags = PlayerComposeUtilsKt.mixBits(1);
                // Here weight is passed through to the keyboard rather than used as padding.
                Keyboard.KeyboardLayout(value, locale, ModifierCompanion.INSTANCE, KeyboardLayout.Qwerty, onLayoutChanged, EmptyList.INSTANCE, key, true, this.weight, composer7, changedFlags);
                return result;
            }
        }
    }

    /**
     * flags is ignored; kind 6 falls into the default keyboard branch.
     */
    public ScreenContentLambda7(Function1 holder, Function0 action, Function0 state, Function1 provider, float weight, int flags) {
        this.kind = 6;
        this.holder = holder;
        this.action = action;
        this.state = state;
        this.provider = provider;
        this.weight = weight;
    }

    public final float weight;

    public final Object provider;

    public final Object holder;

    public final Object action;

    public final Object state;

    public final int kind;
}
