/*
 * A no-argument callback that reads the text held in input, runs it through x06.T0, and checks it
 * with StreamUrlValidator.validateStreamAddress. Both switchId branches do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class StreamNameResolver implements dy1 {
    public final int switchId;
    public final iy1 callback;
    public final kx3 input;
    public final kx3 result;

    public StreamNameResolver(iy1 callback, kx3 input, kx3 result, int i) {
        this.switchId = i;
        this.callback = callback;
        this.input = input;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kx3 result = this.result;
        yy5 input = this.input;
        iy1 callback = this.callback;
        switch (this.switchId) {
            case 0:
                String address = x06.T0((String) input.getValue()).toString();
                String resolved = StreamUrlValidator.validateStreamAddress(address);
                // A null from the validator sends the processed address and the label "Stream" to
                // callback, and result keeps its old value. A non-null value is stored in result,
                // and callback is not called.
                if (resolved == null) {
                    callback.invoke(address, "Stream");
                } else {
                    result.setValue(resolved);
                }
                break;
            default:
                // Identical to case 0, so any switchId gives the same behaviour.
                String address2 = x06.T0((String) input.getValue()).toString();
                String resolved2 = StreamUrlValidator.validateStreamAddress(address2);
                if (resolved2 == null) {
                    callback.invoke(address2, "Stream");
                } else {
                    result.setValue(resolved2);
                }
                break;
        }
        return unit;
    }
}
