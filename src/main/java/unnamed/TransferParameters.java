package unnamed;

/**
 * The parameters of an ICC parametric transfer curve (Compose's TransferParameters): the electro-optical
 * function is (a*x + b)^gamma + e for x >= d, else c*x + f.
 */
public final class TransferParameters {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public TransferParameters(double gamma, double a, double b, double c, double d) {
        this(gamma, a, b, c, d, 0.0, 0.0);
    }

    /** The electro-optical transfer: an encoded component to its linear value. */
    final double eotf(double x) {
        return x >= d ? Math.pow(a * x + b, gamma) + e : c * x + f;
    }

    /** The opto-electronic transfer: a linear component to its encoded value (the inverse of eotf). */
    final double oetf(double x) {
        return x >= d * c + f ? (Math.pow(x - e, 1.0 / gamma) - b) / a : (x - f) / c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransferParameters)) {
            return false;
        }
        TransferParameters that = (TransferParameters) other;
        return gamma == that.gamma && a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[] {gamma, a, b, c, d, e, f});
    }
}
