/*
 * Registers three string-typed keys for an exception's type, message and stack trace as a side
 * effect of initialising the interface's fields.
 */
package unnamed;

public interface ExceptionKeys {
   int defaultValue = createDefaultValue();
   boolean registered = register();

   static int createDefaultValue() {
      return 0;
   }

   static boolean register() {
      ValueType type = ValueType.STRING;
      NamedKey.of(type, "exception.type");
      NamedKey.of(type, "exception.message");
      NamedKey.of(type, "exception.stacktrace");
      return true;
   }
}
