/*
 * Submits a PIN dialog: mode ordinal 0 checks a newly entered PIN against its confirmation, and
 * ordinal 1 checks the entered PIN with pinValidator. Both call onSuccess with the PIN when the
 * checks pass, and failures write a message into the error state instead.
 */
package unnamed;

public final class PinSubmitAction extends FunctionRefBase implements dy1 {
    public final PinMode mode$inlined;
    public final Action1 onSuccess$inlined;
    public final Action1 pinValidator$inlined;
    public final MutableState $pin$delegate$inlined;
    public final MutableState $errorMessage$delegate$inlined;
    public final MutableState $confirmPin$delegate$inlined;

    public PinSubmitAction(PinMode pinMode, Action1 onSuccess, Action1 pinValidator, MutableState pinState, MutableState errorState, MutableState confirmState) {
        // The super call records arity 0 and a descriptor string, which matches invoke taking no
        // arguments.
        super(0, RecordingKey.class, "submit", "ParentalPinDialog$submit(Lcom/mellaro/player/ui/parental/ParentalPinMode;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode$inlined = pinMode;
        this.onSuccess$inlined = onSuccess;
        this.pinValidator$inlined = pinValidator;
        this.$pin$delegate$inlined = pinState;
        this.$errorMessage$delegate$inlined = errorState;
        this.$confirmPin$delegate$inlined = confirmState;
    }

    @Override
    public final Object invoke() {
        int iOrdinal = this.mode$inlined.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                String value = (String) this.$pin$delegate$inlined.getValue();
                // On rejection the message is set and the PIN field cleared, so the user retypes
                // from empty.
                if ((Boolean) this.pinValidator$inlined.invoke(value)) {
                    this.onSuccess$inlined.invoke((String) this.$pin$delegate$inlined.getValue());
                } else {
                    this.$errorMessage$delegate$inlined.setValue("Incorrect PIN");
                    this.$pin$delegate$inlined.setValue("");
                }
            } else {
                // Any other ordinal calls Errors.unreachable and returns null rather than Unit.
                Errors.unreachable();
                return null;
            }
        } else if (((String) this.$pin$delegate$inlined.getValue()).length() < 4) {
            this.$errorMessage$delegate$inlined.setValue("PIN must be at least 4 digits");
        } else if (!Compare.areEqual((String) this.$pin$delegate$inlined.getValue(), (String) this.$confirmPin$delegate$inlined.getValue())) {
            this.$errorMessage$delegate$inlined.setValue("PINs do not match");
        } else {
            this.onSuccess$inlined.invoke((String) this.$pin$delegate$inlined.getValue());
        }
        return UnitResult.INSTANCE;
    }
}
