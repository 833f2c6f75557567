package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx's CompositeEncoder as ShortArraySerializer names it, handing on to the one kotlinx opened. */
public class Encoder2 implements CompositeWriter {
    public final CompositeEncoder encoder;

    public Encoder2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public CompositeEncoder composite() {
        return encoder;
    }
}
