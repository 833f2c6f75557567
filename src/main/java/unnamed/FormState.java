package unnamed;

import java.util.Objects;

/** A message with a primary and a secondary text (the splash screen's pending message). */
public final class FormState {
    public final String primaryText;
    public final String secondaryText;

    public FormState(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && Objects.equals(primaryText, ((FormState) other).primaryText)
                && Objects.equals(secondaryText, ((FormState) other).secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryText, secondaryText);
    }
}
