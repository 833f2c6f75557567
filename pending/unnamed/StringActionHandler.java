/*
 * Runs one of two actions on the settings view model when called with a string, either submitting
 * that string or skipping, then resets the shared `pending` holder. The mode is fixed when the
 * handler is built and picks both the action and the reset value. Every call returns
 * `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;

/**
 * Modes pair an action with a reset value: even modes submit the string, odd modes skip it; modes
 * 0, 1, 4 and above reset pending to null, and 2 and 3 to FALSE.
 */
public final class StringActionHandler implements ey1 {
    public final int mode;
    public final SettingsViewModel controller;
    /**
     * Shared holder that is written after the view-model call, so the reset happens only if that
     * call returns normally.
     */
    public final kx3 pending;

    /**
     * The mode comes last in the constructor but is stored first. Values other than 0 to 4,
     * negatives included, behave like mode 5.
     */
    public StringActionHandler(SettingsViewModel settingsViewModel, kx3 state, int i) {
        this.mode = i;
        this.controller = settingsViewModel;
        this.pending = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String key = (String) obj;
                // getClass throws on a null argument before the controller is called.
                key.getClass();
                SettingsViewModel settingsViewModel = this.controller;
                settingsViewModel.submit(key);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((String) obj).getClass();
                SettingsViewModel settingsViewModel2 = this.controller;
                settingsViewModel2.skip();
                this.pending.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String error = (String) obj;
                error.getClass();
                SettingsViewModel settingsViewModel3 = this.controller;
                settingsViewModel3.submit(error);
                // Modes 2 and 3 store `Boolean.FALSE`, not null, so readers of `pending` see a
                // non-null value after these modes.
                this.pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                SettingsViewModel settingsViewModel4 = this.controller;
                settingsViewModel4.skip();
                this.pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                String message = (String) obj;
                message.getClass();
                SettingsViewModel settingsViewModel5 = this.controller;
                settingsViewModel5.submit(message);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            // This branch also catches every out-of-range mode and treats it as a skip with a null
            // reset.
            default:
                ((String) obj).getClass();
                SettingsViewModel settingsViewModel6 = this.controller;
                settingsViewModel6.skip();
                this.pending.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
