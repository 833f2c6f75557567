/*
 * Holds one Text call's arguments in final fields and, when invoked with a composer, replays that
 * call; the only values altered on the way are the two change-flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of TextComposables.Text: runs Text again with the same arguments. */
public final class TextRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final long letterSpacing;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Function1 onTextLayout;
    private final TextStyle style;
    /**
     * changed, changed1 and defaults are the caller's flag words and default mask, kept raw until
     * invoke.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Stores each argument as given, with no copying or checks.
     */
    public TextRestartLambda(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 1 of the first changed word, then passes each word through ChangedFlags.update;
        // defaults stays as given, so the same arguments take their defaults again.
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1),
                defaults);
        // Returns Unit because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
