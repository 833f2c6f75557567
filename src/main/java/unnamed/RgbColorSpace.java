package unnamed;

/** The RGB colour spaces' constructors (Compose's Rgb): see {@link ColorSpaceInfo}. */
public final class RgbColorSpace extends ColorSpaceInfo {
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferFunction oetf,
            TransferFunction eotf, float min, float max, TransferParameters transferParameters, int id) {
        super(name, primaries, whitePoint, transform, oetf, eotf, min, max, transferParameters, id);
    }

    /** A space whose transfer functions follow the ICC parametric curve of parameters, components in [0, 1]. */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParameters parameters, int id) {
        this(name, primaries, whitePoint, null, parameters::oetf, parameters::eotf, 0.0f, 1.0f, parameters, id);
    }

    /** A space with a pure gamma curve (linear for gamma 1) over [min, max]. */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, double gamma, float min, float max, int id) {
        this(name, primaries, whitePoint, null, gamma == 1.0 ? x -> x : x -> Math.pow(Math.max(x, 0.0), 1.0 / gamma),
                gamma == 1.0 ? x -> x : x -> Math.pow(Math.max(x, 0.0), gamma), min, max, new TransferParameters(gamma, 1.0, 0.0, 0.0, 0.0), id);
    }
}
