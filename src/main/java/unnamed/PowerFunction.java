package unnamed;

/** [DoubleMapper] backed by [Math.pow]: mode 0 takes the root, other modes the power; negative input counts as 0. */
public final class PowerFunction implements DoubleMapper {
    public final int mode;
    public final double exponent;

    public PowerFunction(double d, int id) {
        super();
        this.mode = id;
        this.exponent = d;
    }

    @Override
    public final double apply(double x) {
        switch (this.mode) {
            case 0:
                // Clamping avoids NaN from fractional powers of negative numbers; for example
                // exponent 2 in mode 0 maps 9 to 3.
                if (x < 0) x = 0;
                return Math.pow(x, 1.0d / this.exponent);
            default:
                if (x < 0) x = 0;
                return Math.pow(x, this.exponent);
        }
    }
}
