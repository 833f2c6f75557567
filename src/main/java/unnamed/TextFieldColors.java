/*
 * Holds a text field's colours: text, container and indicator each split by focus state, plus one
 * cursor colour. The class overrides no equals, so two instances with the same colours are still
 * unequal.
 */
package unnamed;

/** TextFieldColors: the text, container and indicator colours of a text field. */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    /**
     * All the parameters are long, so colours passed in the wrong place still compile. Keep the
     * order: text pair, container pair, cursor, then indicator pair.
     */
    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
