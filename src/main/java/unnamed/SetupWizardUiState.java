/*
 * Immutable value holding the wizard's step list, current step index and loading flag, with
 * equality and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class SetupWizardUiState {
    public final int currentStep;
    public final boolean isLoading;
    public final List steps;

    public SetupWizardUiState(int currentStep, List steps, boolean isLoading) {
        // getClass acts as a null check, so a null steps list throws NullPointerException here.
        steps.getClass();
        this.steps = steps;
        this.currentStep = currentStep;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetupWizardUiState) {
                SetupWizardUiState objCast = (SetupWizardUiState) other;
                if (!jr2.d(this.steps, objCast.steps)) {
                    return false;
                }
                if (this.currentStep != objCast.currentStep) {
                    return false;
                }
                return this.isLoading == objCast.isLoading;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme. For a steps hash of 7, step 2 and loading true:
        // (7*31+2)*31 = 6789, and adding 1231 gives 8020. The values 1231 and 1237 match
        // Boolean.hashCode.
        int hash = ((this.steps.hashCode() * 31) + this.currentStep) * 31;
        int boolHash = this.isLoading ? 1231 : 1237;
        return hash + boolHash;
    }

    public final String toString() {
        String text = "SetupWizardUiState(steps=" + this.steps + ", currentStep=" + this.currentStep + ", loading=";
        text = Utilities.appendBoolAndString(new StringBuilder(text), this.isLoading, ")");
        return text;
    }
}
