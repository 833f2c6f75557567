/*
 * Value holder for an enabled flag and an optional log level; equality, hashing and text all use
 * both fields.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
public final class OtelConfig {
   public final boolean enabled;
   public final LogLevel logLevel;

   static {
      new Companion(null);
      new OtelConfig(false, null);
   }

   public OtelConfig(boolean enabled, LogLevel logLevel) {
      this.enabled = enabled;
      this.logLevel = logLevel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OtelConfig)) {
         return false;
      }
      OtelConfig config = (OtelConfig) other;
      if (this.enabled != config.enabled) {
         return false;
      }
      // Log levels are compared by reference, so they match only when both configs hold the same
      // LogLevel instance or both hold null.
      return this.logLevel == config.logLevel;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag hashes
      // like a boxed Boolean.
      int result = (this.enabled ? 1231 : 1237) * 31;
      LogLevel logLevel = this.logLevel;
      return result + (logLevel == null ? 0 : logLevel.hashCode());
   }

   @Override
   public final String toString() {
      return "OtelConfig(isEnabled=" + this.enabled + ", logLevel=" + this.logLevel + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
