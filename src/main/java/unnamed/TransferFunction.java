package unnamed;

/** A colour space's transfer function on one component (Compose's DoubleFunction): the OETF or EOTF. */
public interface TransferFunction {
    double apply(double x);
}
