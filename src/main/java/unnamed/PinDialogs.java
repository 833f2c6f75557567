/*
 * Shows a Material alert dialog whose title, fields and buttons come from small helper
 * composables. Three text states, the PIN, its confirmation and the error, are remembered in
 * composition and shared by the field lambdas, which write them, and PinSubmitAction, which reads
 * them when OK is pressed. Cancel and dismissing the dialog both call onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The parental PIN dialog (ParentalPinDialog): a PIN field (and in {@link PinMode#SET} a confirmation field), the
 * error of the last submit, and OK / Cancel. OK runs the first commit's submit ({@link PinSubmitAction}): in SET the
 * PIN reaches onSuccess once it has 4 or more digits and matches its confirmation; in VERIFY once pinValidator
 * accepts it. Typing clears the error.
 */
public final class PinDialogs {
    private PinDialogs() {
    }

    public static void pinDialog(PinMode mode, Function1 onSuccess, Function0 onDismiss, Function1 pinValidator, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1508842127);
        // The three rememberText calls take consecutive remembered slots, so their order must stay
        // fixed; swapping them would hand each field another field's state on recomposition. PIN
        // and confirmation start empty, the error null.
        MutableState pin = rememberText(composer, "");
        MutableState confirmPin = rememberText(composer, "");
        MutableState errorMessage = rememberText(composer, null);
        // Method references adapt the Kotlin function types to the Action1 type PinSubmitAction
        // takes.
        Action1 success = onSuccess::invoke;
        Action1 validator = pinValidator::invoke;
        PinSubmitAction submit = new PinSubmitAction(mode, success, validator, pin, errorMessage, confirmPin);
        Function2 confirmButton = (c, f) -> {
            button("OK", submit, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, f) -> {
            button("Cancel", onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            text(mode == PinMode.SET ? "Set parental PIN" : "Enter parental PIN", (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 body = (c, f) -> {
            Material.column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                field("PIN", pin, errorMessage, (Composer) c2);
                // The confirmation field exists only in SET; both fields share errorMessage, so
                // typing in either clears it.
                if (mode == PinMode.SET) {
                    field("Confirm PIN", confirmPin, errorMessage, (Composer) c2);
                }
                String error = (String) errorMessage.getValue();
                if (error != null) {
                    text(error, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        // onDismiss serves as the dialog's dismiss request and, through dismissButton, as Cancel's
        // click.
        MaterialContainers.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, body, composer, 0, 0x14);
        composer.endReplaceableGroup();
    }

    /**
     * Creates the state only on first composition, when the slot still holds Empty; later calls
     * return the stored state and ignore initial.
     */
    private static MutableState rememberText(Composer composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = StateFactory.createMutableState(initial, a84.w);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void field(String label, MutableState value, MutableState errorMessage, Composer composer) {
        // Each keystroke stores the new text and clears the error, so a failed submit's message
        // disappears once the user edits.
        Function1 onValueChange = text -> {
            value.setValue(text);
            errorMessage.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 labelText = (c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // PasswordMask shows each character as a bullet, so neither the PIN nor its confirmation
        // is visible.
        TextFields.textField((String) value.getValue(), onValueChange, null, true, null, labelText, null, null, null, null, false, new PasswordMask(),
                KeyboardOptions.DEFAULT, null, true, 1, 1, null, null, composer, 0, 0, 0x19384);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Material.button(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FE);
    }

    private static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
    }
}
