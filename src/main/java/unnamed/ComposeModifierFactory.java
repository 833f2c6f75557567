package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function3;

/** R8's merged statics; the Room members are androidx.room.util.CursorUtil's, the others compose modifiers. */
public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    /** Dagger's map-binding entry check: a multibound map holds no null key or value. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); the last two ints are the
     * changed flags and R8's default mask (bit 0x100 leaves the colour producer out).
     */
    public static void basicText(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        BasicText.text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
