package unnamed;

/** ButtonDefaults.buttonColors(containerColor, contentColor) as the phone login names it: the colours a button is drawn with. */
public final class ButtonStyles {
    public final long containerColor;
    public final long contentColor;

    private ButtonStyles(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static ButtonStyles colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonStyles(containerColor, (mask & 2) != 0 ? Color.WHITE : contentColor);
    }
}
