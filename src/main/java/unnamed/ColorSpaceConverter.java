/*
 * Converts between the app's own color space model and android.graphics.ColorSpace, in both
 * directions. Each direction first tries a fixed list of sixteen named spaces. It then rebuilds
 * any other RGB space component by component and falls back to sRGB for anything else. The two
 * static helpers apply a platform RGB space's transfer curves to a single value.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceConverter {
    /**
     * Casts to ColorSpace.Rgb, so a non-RGB space such as CIE Lab throws ClassCastException;
     * otherwise the value goes through the space's EOTF, taking an encoded value to linear.
     */
    public static double applyEotf(ColorSpace colorSpace, double d) {
        return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
    }

    /**
     * Same cast rule; applies the OETF, taking a linear value to its encoded form.
     */
    public static double applyOetf(ColorSpace colorSpace, double d) {
        return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);
    }

    /**
     * Matching uses equals against each named constant in turn and returns on the first hit, with
     * the platform instance coming from ColorSpace.get for the corresponding ColorSpace.Named
     * constant. The result of Logger2.asColorSpace is discarded on these named paths but returned
     * on the custom RGB paths.
     */
    public static final ColorSpace toColorSpace(ColorSpace2 colorSpace) {
        ColorSpace resolved;
        ColorSpace platform;
        ColorSpace named;
        ColorSpace cieSpace;
        ColorSpace rgbSpace;
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Srgb)) {
            resolved = ColorSpace.get(Preconditions2.srgbSpace());
            Logger2.asColorSpace(resolved);
            return resolved;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Aces)) {
            platform = ColorSpace.get(Preconditions2.acesSpace());
            Logger2.asColorSpace(platform);
            return platform;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Acescg)) {
            named = ColorSpace.get(Preconditions2.acescgSpace());
            Logger2.asColorSpace(named);
            return named;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.AdobeRgb)) {
            platform = ColorSpace.get(Preconditions2.adobeRgbSpace());
            Logger2.asColorSpace(platform);
            return platform;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Bt2020)) {
            named = ColorSpace.get(Preconditions2.bt2020Space());
            Logger2.asColorSpace(named);
            return named;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Bt709)) {
            resolved = ColorSpace.get(Preconditions2.bt709Space());
            Logger2.asColorSpace(resolved);
            return resolved;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.CieLab)) {
            cieSpace = ColorSpace.get(Logger2.cieLabSpace());
            Logger2.asColorSpace(cieSpace);
            return cieSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.CieXyz)) {
            cieSpace = ColorSpace.get(Logger2.cieXyzSpace());
            Logger2.asColorSpace(cieSpace);
            return cieSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.DciP3)) {
            rgbSpace = ColorSpace.get(Logger2.dciP3Space());
            Logger2.asColorSpace(rgbSpace);
            return rgbSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.DisplayP3)) {
            rgbSpace = ColorSpace.get(Logger2.displayP3Space());
            Logger2.asColorSpace(rgbSpace);
            return rgbSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.ExtendedSrgb)) {
            resolved = ColorSpace.get(Logger2.extendedSrgbSpace());
            Logger2.asColorSpace(resolved);
            return resolved;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.LinearExtendedSrgb)) {
            resolved = ColorSpace.get(Logger2.linearExtendedSrgbSpace());
            Logger2.asColorSpace(resolved);
            return resolved;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.LinearSrgb)) {
            rgbSpace = ColorSpace.get(Logger2.linearSrgbSpace());
            Logger2.asColorSpace(rgbSpace);
            return rgbSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.Ntsc1953)) {
            rgbSpace = ColorSpace.get(Preconditions2.ntsc1953Space());
            Logger2.asColorSpace(rgbSpace);
            return rgbSpace;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.ProPhotoRgb)) {
            named = ColorSpace.get(Preconditions2.proPhotoRgbSpace());
            Logger2.asColorSpace(named);
            return named;
        }
        if (Intrinsics.areEqual(colorSpace, NamedColorSpaces.SmpteC)) {
            platform = ColorSpace.get(Preconditions2.smpteCSpace());
            Logger2.asColorSpace(platform);
            return platform;
        }
        // A custom RGB space keeps its name, primaries and white point, and the white point is
        // handed to the platform as XYZ values from toXyz.
        if (colorSpace instanceof RgbColorSpace) {
            RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
            float[] whitePointXyz = rgbColorSpace.whitePoint.toXyz();
            TransferParameters transferParameters = rgbColorSpace.transferParameters;
            ColorSpace.Rgb.TransferParameters platformParameters = null;
            // The seven transfer values are copied one to one; the platform constructor takes
            // gamma last, after a through f.
            if (transferParameters != null) {
                double a = transferParameters.a;
                double b = transferParameters.b;
                double c = transferParameters.c;
                double d = transferParameters.d;
                double e = transferParameters.e;
                double f = transferParameters.f;
                double gamma = transferParameters.gamma;
                platformParameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
            }
            // With parameters present, the platform builds both curves from them and no function
            // wrappers are needed.
            if (platformParameters != null) {
                String name = colorSpace.name;
                float[] primaries = rgbColorSpace.primaries;
                ColorSpace.Rgb parametricRgb = new ColorSpace.Rgb(name, primaries, whitePointXyz, platformParameters);
                return Logger2.asColorSpace(parametricRgb);
            }
            // Without parameters, the space's own oetf and eotf are wrapped in
            // TransferFunctionAdapter instances, and its min and max set the component range.
            ColorSpace.Rgb customRgb = new ColorSpace.Rgb(colorSpace.name, rgbColorSpace.primaries, whitePointXyz, new TransferFunctionAdapter(rgbColorSpace.oetf, 0), new TransferFunctionAdapter(rgbColorSpace.eotf, 1), rgbColorSpace.min, rgbColorSpace.max);
            return Logger2.asColorSpace(customRgb);
        }
        // Any space that is neither one of the named constants nor an RgbColorSpace maps to plain
        // sRGB.
        ColorSpace fallback = ColorSpace.get(Preconditions2.srgbSpace());
        Logger2.asColorSpace(fallback);
        return fallback;
    }

    /**
     * Reverse direction: a platform named space is recognised by comparing its id with the ordinal
     * of each ColorSpace.Named constant, which is the id the platform assigns to that named space.
     * The checks run in the same order as in toColorSpace.
     */
    public static final ColorSpace2 fromColorSpace(ColorSpace colorSpace) {
        float x;
        float y;
        float sum;
        if (colorSpace.getId() == Preconditions2.srgbSpace().ordinal()) {
            return NamedColorSpaces.Srgb;
        }
        if (colorSpace.getId() == Preconditions2.acesSpace().ordinal()) {
            return NamedColorSpaces.Aces;
        }
        if (colorSpace.getId() == Preconditions2.acescgSpace().ordinal()) {
            return NamedColorSpaces.Acescg;
        }
        if (colorSpace.getId() == Preconditions2.adobeRgbSpace().ordinal()) {
            return NamedColorSpaces.AdobeRgb;
        }
        if (colorSpace.getId() == Preconditions2.bt2020Space().ordinal()) {
            return NamedColorSpaces.Bt2020;
        }
        if (colorSpace.getId() == Preconditions2.bt709Space().ordinal()) {
            return NamedColorSpaces.Bt709;
        }
        if (colorSpace.getId() == Logger2.cieLabSpace().ordinal()) {
            return NamedColorSpaces.CieLab;
        }
        if (colorSpace.getId() == Logger2.cieXyzSpace().ordinal()) {
            return NamedColorSpaces.CieXyz;
        }
        if (colorSpace.getId() == Logger2.dciP3Space().ordinal()) {
            return NamedColorSpaces.DciP3;
        }
        if (colorSpace.getId() == Logger2.displayP3Space().ordinal()) {
            return NamedColorSpaces.DisplayP3;
        }
        if (colorSpace.getId() == Logger2.extendedSrgbSpace().ordinal()) {
            return NamedColorSpaces.ExtendedSrgb;
        }
        if (colorSpace.getId() == Logger2.linearExtendedSrgbSpace().ordinal()) {
            return NamedColorSpaces.LinearExtendedSrgb;
        }
        if (colorSpace.getId() == Logger2.linearSrgbSpace().ordinal()) {
            return NamedColorSpaces.LinearSrgb;
        }
        if (colorSpace.getId() == Preconditions2.ntsc1953Space().ordinal()) {
            return NamedColorSpaces.Ntsc1953;
        }
        if (colorSpace.getId() == Preconditions2.proPhotoRgbSpace().ordinal()) {
            return NamedColorSpaces.ProPhotoRgb;
        }
        if (colorSpace.getId() == Preconditions2.smpteCSpace().ordinal()) {
            return NamedColorSpaces.SmpteC;
        }
        if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            // A three-component white point is reduced to xy; for example, XYZ (0.9505, 1.0,
            // 1.089) sums to 3.0395 and gives x ≈ 0.3127 and y ≈ 0.3290. A two-component white
            // point is used as xy unchanged.
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            // A three-component white point is XYZ and is reduced to xy chromaticity
            WhitePoint whitePoint = rgb.getWhitePoint().length == 3
                    ? new WhitePoint((x = rgb.getWhitePoint()[0]) / (sum = x + (y = rgb.getWhitePoint()[1]) + rgb.getWhitePoint()[2]), y / sum)
                    : new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            // When the platform space reports no transfer parameters, this stays null and only the
            // wrapped platform functions carry the curves.
            TransferParameters parameters = null;
            if (transferParameters != null) {
                // Values are read from the platform's a through g and passed to the app's
                // constructor with gamma first, the reverse of the order used in toColorSpace.
                double gamma = transferParameters.g;
                double a = transferParameters.a;
                double b = transferParameters.b;
                double c = transferParameters.c;
                double d = transferParameters.d;
                double e = transferParameters.e;
                double f = transferParameters.f;
                parameters = new TransferParameters(gamma, a, b, c, d, e, f);
            }
            // Both curve wrappers delegate to the platform space itself. Only component 0's min
            // and max are read and serve as the range, and the platform id is kept.
            return new RgbColorSpace(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(),
                    new PlatformTransferFunction(colorSpace, 0), new PlatformTransferFunction(colorSpace, 1),
                    colorSpace.getMinValue(0), colorSpace.getMaxValue(0), parameters, rgb.getId());
        }
        // A non-RGB platform space with no named match returns Srgb.
        return NamedColorSpaces.Srgb;
    }
}
