package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The text of a BasicText node (TextStringSimpleElement): its string, style and line limits. It puts the text in
 * the node's semantics, where the driver reads it. No glyphs are laid out or drawn: this is a stand-in for the
 * text renderer.
 */
public final class TextElement extends ModifierNodeElement {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;

    public TextElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public yl3 create() {
        return new Node(this);
    }

    @Override
    public void update(yl3 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement e = (TextElement) other;
        return e.text.equals(text) && java.util.Objects.equals(e.style, style) && e.overflow == overflow && e.softWrap == softWrap
                && e.maxLines == maxLines && e.minLines == minLines && e.onTextLayout == onTextLayout;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }

    @Override
    public String toString() {
        return "text(\"" + text + "\")";
    }

    public static final class Node extends yl3 implements SemanticsModifierNode {
        public TextElement element;

        Node(TextElement element) {
            this.element = element;
        }

        @Override
        public void applySemantics(yk5 config) {
            config.c(SemanticsKeys.TEXT, Collections.singletonList(element.text));
        }
    }
}
