/*
 * Evaluates one of four two-piece curves whose parameters come from n. Cases 2 and 3 apply a power
 * above threshold e and a straight line below it. Cases 0 and 1 take the 1/a root against
 * threshold e times d.
 */
package unnamed;

public final class cb5 implements s91 {
    public final int m;
    public final qe6 n;

    public cb5(qe6 qe, int i) {
        this.m = i;
        this.n = qe;
    }

    @Override
    public final double a(double d) {
        double dPow;
        int i = this.m;
        qe6 n = this.n;
        switch (i) {
            case 0:
                double b = n.b;
                double c = n.c;
                double d1 = n.d;
                double e = n.e;
                double a = n.a;
                // Example with a=2, b=1, c=0, d=0.5, e=0.1: case 2 maps 0.5 to 0.5 squared, 0.25,
                // and maps 0.05 to 0.025. Here the threshold is 0.05, so 0.25 gives (sqrt(0.25) -
                // 0) / 1 = 0.5, and 0.025 gives 0.025 / 0.5 = 0.05, which recovers the case 2
                // inputs.
                if (d >= e * d1) {
                    dPow = (Math.pow(d, 1.0d / a) - c) / b;
                } else {
                    dPow = d / d1;
                }
                break;
            case 1:
                double b2 = n.b;
                double c2 = n.c;
                double d2 = n.d;
                double e2 = n.e;
                double f2 = n.f;
                double g2 = n.g;
                double a2 = n.a;
                // Like case 0, but f is subtracted before the root and g before the division by d.
                if (d >= e2 * d2) {
                    dPow = (Math.pow(d - f2, 1.0d / a2) - c2) / b2;
                } else {
                    dPow = (d - g2) / d2;
                }
                break;
            case 2:
                double b3 = n.b;
                double c3 = n.c;
                double d3 = n.d;
                double e3 = n.e;
                double a3 = n.a;
                if (d >= e3) {
                    dPow = Math.pow(b3 * d + c3, a3);
                } else {
                    dPow = d3 * d;
                }
                break;
            default:
                double b4 = n.b;
                double c4 = n.c;
                double d4 = n.d;
                double e4 = n.e;
                double f4 = n.f;
                double g4 = n.g;
                double a4 = n.a;
                // Like case 2, but f is added to the power piece and g to the linear piece.
                if (d >= e4) {
                    dPow = Math.pow(b4 * d + c4, a4) + f4;
                } else {
                    dPow = d4 * d + g4;
                }
                break;
        }
        return dPow;
    }
}
