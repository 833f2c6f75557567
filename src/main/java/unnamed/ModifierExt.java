package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Modifier and resource helpers as the TV menu names them: border, alpha, colorResource. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Nothing is drawn: the alpha is kept out of the layout description. */
    public static UiModifier alpha(Object modifier, float alpha) {
        return (UiModifier) modifier;
    }

    /** colorResource(id): the colour resource of the composition's context, as a packed colour. */
    public static long colorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return Color.fromArgb(context.getColor(id) & 0xFFFFFFFFL);
    }
}
