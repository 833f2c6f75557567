/*
 * One-argument function that takes a ConfigBuilder and calls save on it with the captured options
 * and name, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SaveStringAction extends Lambda implements Function1 {
   public final OptionsBase base;
   public final String name;

   public SaveStringAction(OptionsBase base, String name) {
      // Arity 1 matches the single ConfigBuilder argument that invoke casts.
      super(1);
      this.base = base;
      this.name = name;
   }

   @Override
   public final Object invoke(Object builder) {
      ((ConfigBuilder) builder).save(this.base, name);
      return Unit.INSTANCE;
   }
}
