/*
 * Implements HapticProvider by forwarding each performHaptic call to the wrapped AppServices as a
 * fixed feedback constant.
 */
package unnamed;

public final class HapticFeedbackHelper implements HapticProvider {

    public final AppServices view;

    public HapticFeedbackHelper(AppServices view) {
        this.view = view;
    }

    public final void performHaptic() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        view.performHapticFeedback(9);
    }

}
