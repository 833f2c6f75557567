/*
 * Hides typed text by putting one mask character in place of each input character, so "1234" shows
 * as four bullets by default.
 */
package unnamed;

/** PasswordVisualTransformation: every character shows as a bullet. */
public final class PasswordMask implements VisualTransformation {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    @Override
    public final String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    /**
     * The hash is the mask's char code (8226 for the default bullet), consistent with equals
     * comparing only mask.
     */
    @Override
    public final int hashCode() {
        return mask;
    }
}
