package unnamed;

import java.nio.charset.Charset;

/** protobuf's Internal (R8 name): the charset strings are encoded in. */
public final class ProtoInternal {
    public static final Charset charset = Charset.forName("UTF-8");

    private ProtoInternal() {
    }
}
