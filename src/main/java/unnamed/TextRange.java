package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A text with its span styles (androidx.compose.ui.text.AnnotatedString) under the name the input commands give it;
 * they read only its text.
 */
public final class TextRange {
    public final String text;
    public final List spanStyles;

    /** mask: bit 2 set means the span styles take their default (none). */
    public TextRange(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public final String toString() {
        return text;
    }
}
