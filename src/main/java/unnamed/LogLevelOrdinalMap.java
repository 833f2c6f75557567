/*
 * Lookup table from LogLevel ordinals to the fixed numbers 1 through 6, assigned from VERBOSE to
 * FATAL in order.
 */
package unnamed;

public abstract class LogLevelOrdinalMap {
   // Maps each log level's ordinal to a fixed case number.
   public static final int[] LEVEL_ORDINALS;

   static {
      int[] ordinals = new int[LogLevel.values().length];
      // Each entry is guarded separately, so a constant missing from LogLevel at runtime is
      // skipped, and its slot stays 0 like that of any unlisted level.
      try {
         ordinals[LogLevel.VERBOSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LogLevel.DEBUG.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LogLevel.INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LogLevel.WARN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LogLevel.ERROR.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LogLevel.FATAL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      LEVEL_ORDINALS = ordinals;
   }
}
