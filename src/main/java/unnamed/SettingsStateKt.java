package unnamed;

/**
 * Lambdas over a kids-mode state ({@link KidsModeState}). Kind 1 is the Kids Guard budget meter's progress
 * (ParentalControlsContent): the minutes watched today over the daily budget, at most 1; the meter stands only for a
 * positive budget.
 */
public final class SettingsStateKt extends oy2 implements dy1 {
    public final int kind;
    public final yy5 state;

    public SettingsStateKt(yy5 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        KidsModeState kids = (KidsModeState) this.state.getValue();
        return Float.valueOf(Math.min(1.0f, kids.usedMinutes / (float) kids.watchBudgetMin));
    }
}
