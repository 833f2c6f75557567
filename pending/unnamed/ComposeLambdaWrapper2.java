/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. The constructor used sets switching_field to 0, 1, 2 or 3 and fills the same six slots
 * with values of different types. invoke copies the slots to locals and casts them back to that
 * case's types. It then forwards them, with the composer and changed | 1 passed through
 * PlayerComposeUtilsKt.mixBits, to jq3.f, KeyCodeMapper.render, ButtonFactory.create or
 * PopupContent.render, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper2 extends oy2 implements iy1 {
    public final int changed;
    /**
     * Case selector written only by the constructors; its value decides both how the slots below
     * are read and which target invoke calls.
     */
    public final int switching_field;
    /**
     * primaryArg holds the RenderContext, Decorator, leading lambda or PopupState depending on the
     * case, and the other slots vary the same way. A slot must keep the type its constructor
     * stored, or the casts in invoke throw ClassCastException.
     */
    public final Object primaryArg;
    public final Object callbackArg;
    public final Object secondaryArg;
    public final Object modifierArg;
    public final boolean flag;
    public final ComposableLambda5 outerWrapper;

    public ComposeLambdaWrapper2(RenderContext renderContext, dy1 onClick, jn5 handler, zl3 modifier, boolean flag, ComposableLambda5 content, int changed) {
        super(2);
        this.switching_field = 0;
        this.primaryArg = renderContext;
        this.callbackArg = onClick;
        this.secondaryArg = handler;
        this.modifierArg = modifier;
        this.flag = flag;
        this.outerWrapper = content;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(ComposableLambda5 content, dy1 onClick, zl3 modifier, boolean flag, Decorator decorator, ScopeMarker scopeMarker, int changed) {
        super(2);
        this.switching_field = 1;
        this.outerWrapper = content;
        this.callbackArg = onClick;
        this.modifierArg = modifier;
        this.flag = flag;
        this.primaryArg = decorator;
        this.secondaryArg = scopeMarker;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(ComposableLambda5 content, ComposableLambda5 leading, ComposableLambda5 trailing, iy1 label, boolean flag, dy1 onClick, int changed) {
        super(2);
        this.switching_field = 2;
        this.outerWrapper = content;
        this.primaryArg = leading;
        this.secondaryArg = trailing;
        this.modifierArg = label;
        this.flag = flag;
        this.callbackArg = onClick;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(zl3 modifier, PopupState popupState, boolean flag, Store store, ComposableLambda5 content, ComposableLambda5 popupContent, int changed) {
        super(2);
        this.switching_field = 3;
        this.modifierArg = modifier;
        this.primaryArg = popupState;
        this.flag = flag;
        this.callbackArg = store;
        this.outerWrapper = content;
        this.secondaryArg = popupContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        int switching_field = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Bit 1 is set before forwarding: a stored changed of 6 reaches mixBits as 7, and a stored
        // 7 stays 7.
        int changed = this.changed | 1;
        Object modifierArg = this.modifierArg;
        Object secondaryArg = this.secondaryArg;
        Object callbackArg = this.callbackArg;
        Object primaryArg = this.primaryArg;
        // Cases 0 to 2 match their constructors. The default branch serves case 3, the popup
        // constructor, since no constructor stores any other value.
        switch (switching_field) {
            case 0: {
                sl0 composer = (sl0) composerArg;
                ((Number) p2).intValue();
                jq3.f((RenderContext) primaryArg, (dy1) callbackArg, (jn5) secondaryArg, (zl3) modifierArg, this.flag, this.outerWrapper, composer, PlayerComposeUtilsKt.mixBits(changed));
                return unit;
            }
            case 1: {
                sl0 composer = (sl0) composerArg;
                ((Number) p2).intValue();
                KeyCodeMapper.render(this.outerWrapper, (dy1) callbackArg, (zl3) modifierArg, this.flag, (Decorator) primaryArg, (ScopeMarker) secondaryArg, composer, PlayerComposeUtilsKt.mixBits(changed));
                return unit;
            }
            case 2: {
                sl0 composer = (sl0) composerArg;
                ((Number) p2).intValue();
                dy1 onClick = (dy1) callbackArg;
                // Argument order differs per target: here content comes first and onClick last,
                // matching the order of the case 2 constructor.
                ButtonFactory.create(this.outerWrapper, (ComposableLambda5) primaryArg, (ComposableLambda5) secondaryArg, (iy1) modifierArg, this.flag, onClick, composer, PlayerComposeUtilsKt.mixBits(changed));
                return unit;
            }
            default: {
                sl0 composer = (sl0) composerArg;
                ((Number) p2).intValue();
                PopupContent.render((zl3) modifierArg, (PopupState) primaryArg, this.flag, (Store) callbackArg, this.outerWrapper, (ComposableLambda5) secondaryArg, composer, PlayerComposeUtilsKt.mixBits(changed));
                return unit;
            }
        }
    }
}
