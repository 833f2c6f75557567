package unnamed;

import kotlinx.serialization.internal.ArrayListClassDesc;

/** kotlinx's JsonArraySerializer.JsonArrayDescriptor under its R8 name (b): a list of JSON elements named JsonArray. */
public final class et2 extends ForwardingDescriptor {
    public static final et2 b = new et2();

    private et2() {
        super(new ArrayListClassDesc(tt2.a.getDescriptor()));
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
