package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8 merged several roles under this name. Here (kind 14): the activity result contract that
 * starts an IntentSender request (androidx's StartIntentSenderForResult), handed on to it.
 */
public class TextFieldDefaults extends ActivityResultContract {
    public final int kind;
    /** Another role: the structural-equality mutation policy of state objects. */
    public static final a84 DEFAULT_POLICY = a84.w;
    public static final a84 structuralPolicy = a84.w;
    public static final a84 STRUCTURAL_POLICY = a84.w;
    public static final a84 mutationPolicy = a84.w;
    private final ActivityResultContracts.StartIntentSenderForResult intentSenderContract =
            new ActivityResultContracts.StartIntentSenderForResult();

    public TextFieldDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return intentSenderContract.createIntent(context, (androidx.activity.result.IntentSenderRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intentSenderContract.parseResult(resultCode, intent);
    }

    /** TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ..., cursorColor, focused/unfocusedIndicatorColor, ...). */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedContainerColor, long unfocusedContainerColor,
            Composer composer, int changed) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor);
    }

    /** Brush.linearGradient(colors) (top-left to bottom-right). */
    public static Brush v(java.util.List colors) {
        return LinearGradient.linear(colors);
    }

    /** Brush.horizontalGradient(colors) with its default start and end (the mask marks them). */
    public static Brush y(int mask, java.util.List colors) {
        return LinearGradient.horizontal(colors);
    }

    /** Brush.verticalGradient(colors). */
    public static Brush D(java.util.List colors) {
        return LinearGradient.vertical(colors);
    }
}
