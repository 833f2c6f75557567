/*
 * Probes once, during class initialization, whether the incubator logger provider can be loaded
 * and instantiated, and caches the answer in a static flag; each getLogger call then builds a new
 * extended or default logger over the stored resource and attributes.
 */
package unnamed;

/**
 * Chooses the extended logger when the incubator provider class loads.
 */
public class OtelLoggerProvider implements LoggerSource {
   public static final boolean useExtended;
   public final LoggerState resource;
   public final ScopeInfo attributes;

   static {
      boolean extended;
      try {
         ((InstanceSupplier) Reflection.loadInstance(ClassLoaders.DEFAULT, "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider")).get();
         extended = true;
      } catch (Exception | LinkageError e) {
         extended = false;
      }
      useExtended = extended;
   }

   /**
    * The config argument is not stored.
    */
   public OtelLoggerProvider(LoggerState resource, ScopeInfo attributes, ScopeConfig config) {
      this.resource = resource;
      this.attributes = attributes;
   }

   @Override
   public LogEmitter getLogger() {
      ScopeInfo attributes = this.attributes;
      boolean extended = useExtended;
      LoggerState resource = this.resource;
      if (extended) {
         return new ExtendedLogger(resource, attributes);
      } else {
         return new DefaultLogger(resource, attributes);
      }
   }
}
