package unnamed;

import kotlin.jvm.functions.Function1;

/** BasicText: a layout node holding a string in a style (see {@link TextElement}); no text is drawn. */
public final class BasicText {
    /** The measure policy of a text node: it takes the size its text would need (nothing is measured here). */
    public static final MeasurePolicy POLICY = new MeasurePolicy(MeasurePolicy.BOX, "text", Boolean.FALSE);

    private BasicText() {
    }

    public static void text(String text, Object modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer) {
        composer.startReplaceableGroup(-1186827822);
        Modifier withText = ((Modifier) modifier).then(new TextElement(text, style == null ? TextStyle.DEFAULT : style, overflow,
                softWrap, maxLines, minLines, onTextLayout));
        UiLayout.layout(composer, withText, POLICY, null);
        composer.endReplaceableGroup();
    }
}
