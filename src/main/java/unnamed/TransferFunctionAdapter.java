package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A colour space's transfer function handed to the platform's ColorSpace.Rgb; kind 0 is the OETF, 1 the EOTF. */
public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final TransferFunction function;
    public final int kind;

    public TransferFunctionAdapter(TransferFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.apply(x);
    }
}
