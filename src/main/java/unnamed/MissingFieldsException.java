/*
 * Serialization error that lists the required fields that were missing. One constructor builds the
 * message from a class name; the other takes a prepared message and a cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerializationError {
    public final List<String> fields;

    public MissingFieldsException(String className, ArrayList<String> fields) {
        // Exactly one field gives the singular form, for example "Field 'id' is required...". Any
        // other count, including an empty list, uses the plural form with the whole list.
        super(fields.size() == 1
                ? "Field '" + fields.get(0) + "' is required for type with serial name '" + className + "', but it was missing"
                : "Fields " + fields + " are required for type with serial name '" + className + "', but they were missing",
                null
        );
        this.fields = fields;
    }
    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.fields = missingFields;
    }
}
