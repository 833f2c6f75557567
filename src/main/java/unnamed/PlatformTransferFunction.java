package unnamed;

import android.graphics.ColorSpace;

/** The platform ColorSpace.Rgb's transfer function as a colour space here takes it: kind 0 its OETF, 1 its EOTF. */
public final class PlatformTransferFunction implements TransferFunction {
    public final ColorSpace colorSpace;
    public final int kind;

    public PlatformTransferFunction(ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double apply(double x) {
        return kind == 0 ? ColorSpaceConverter.applyOetf(colorSpace, x) : ColorSpaceConverter.applyEotf(colorSpace, x);
    }
}
