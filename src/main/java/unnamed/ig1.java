package unnamed;

/** Firebase encoders' EncoderConfig (R8 names): a registers the encoder of a type. */
public interface ig1 {
    ig1 a(Class type, p84 encoder);
}
