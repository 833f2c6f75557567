/*
 * Holds a pre-encoded message with a describing key and writes both to a Serializer in one call.
 * serialize encodes a ScopeInfo's name, version and attributes once through a ScopeMarshaler and
 * caches the result, so later calls with the same scope reuse the stored bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class SerializedData extends Marshaler {

    public static final IdentityCache CACHE = new IdentityCache();

    public final byte[] bytes;

    public final String key;

    public SerializedData(String key, byte[] value) {
        // Passes the byte count to Marshaler as this message's size.
        super(value.length);
        this.bytes = value;
        this.key = key;
    }

    @Override
    public final void write(Serializer serializer) {
        String str = this.key;
        byte[] bArr = this.bytes;
        serializer.writeSerializedMessage(str, bArr);
    }

    public static SerializedData serialize(ScopeInfo scope) {
        IdentityCache cache = CACHE;
        SerializedData serializedData = (SerializedData) cache.get(scope);
        if (serializedData != null) {
            return serializedData;
        }
        byte[] nameBytes = MarshalUtils.utf8Bytes(scope.name);
        byte[] versionBytes = MarshalUtils.utf8Bytes(scope.version);
        AttributeMarshaler[] attributeMarshalers = AttributeMarshaler.fromAttributes(scope.attributes);
        ScopeMarshaler scopeMarshaler = new ScopeMarshaler(nameBytes, versionBytes, attributeMarshalers);
        // The buffer starts at the marshaler's computed size, and an IOException while writing is
        // rethrown as UncheckedIOException.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(scopeMarshaler.size);
        try {
            scopeMarshaler.writeTo(byteArrayOutputStream);
        } catch (IOException e) {
            throw new UncheckedIOException("Serialization error, this is likely a bug in OpenTelemetry.", e);
        }
        SerializedData serializedData2 = new SerializedData(MarshalUtils.describe(scopeMarshaler), byteArrayOutputStream.toByteArray());
        cache.put(scope, serializedData2);
        return serializedData2;
    }
}
