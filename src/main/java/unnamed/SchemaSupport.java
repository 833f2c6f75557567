package unnamed;

/** protobuf's SchemaUtil (R8 name). */
public final class SchemaSupport {
    private SchemaSupport() {
    }

    /** Gives message the unknown fields of both messages. */
    public static void mergeUnknownFields(FieldSetSchema schema, Object message, Object other) {
        GeneratedRecord record = (GeneratedRecord) message;
        record.unknownFields = schema.merge(FieldSetSchema.fieldsOf(message), FieldSetSchema.fieldsOf(other));
    }
}
