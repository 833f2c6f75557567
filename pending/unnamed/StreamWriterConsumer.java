/*
 * Writes each key–value pair it receives as one field: it begins the field with header and the
 * context's current index, has serializer write the pair, then ends the field. All four fields
 * must be set before accept runs.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BiConsumer;

public final class StreamWriterConsumer implements BiConsumer {
    public ValueSerializer serializer;
    public FieldDescriptor header;
    public RecordWriter writer;
    public InstanceCounter context;

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            writer.beginField(header, context.currentIndex());
            serializer.write(writer, obj, obj2, context);
            writer.endField();
        } catch (IOException e) {
            // BiConsumer.accept cannot throw checked exceptions, so IOException is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
