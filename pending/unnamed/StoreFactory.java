/*
 * Builds a fixed set of animation specs once, at class initialization, and offers two factories
 * that wrap a spec in a FadeEffect inside an AnimationConfig. Bit 0 of flags tells each factory to
 * ignore the passed spec and use kw.u0(5, null) instead.
 */
package unnamed;

import java.util.Map;

public abstract class StoreFactory {
   public static final CallbackPair defaultStore;
   public static final StateHolder sharedStore;
   public static final StateHolder cacheStore;
   public static final StateHolder fallbackStore;

   static {
      ActionPair primary = ActionPair.primary;
      ActionPair secondary = ActionPair.secondary;
      CallbackPair basePair = CallbackPairs.DEFAULT;
      defaultStore = new CallbackPair(primary, secondary);
      // This uses the same arguments that the factories use as their replacement spec.
      sharedStore = kw.u0(5, null);
      Map emptyMap = EmptyMaps.EMPTY;
      long dimension = PlayerUiHelpers.dimension(1, 1);
      // cacheStore and fallbackStore both call kw.u0 with 1, each with a value built from the pair
      // (1, 1).
      cacheStore = kw.u0(1, new TimeValue(dimension));
      long constraints = FloatingActionSurface.toConstraints(1, 1);
      fallbackStore = kw.u0(1, new DurationValue(constraints));
   }

   public static nh1 createStore(ScaleAnimationSpec spec, int flags) {
      BaseAnimationSpec resolved = spec;
      // With flags 1 or 3 the spec argument is replaced, and with flags 0 or 2 it is kept.
      if ((flags & 1) != 0) {
         resolved = kw.u0(5, null);
      }

      // This is identical to the config in createCache; only the wrapper type returned differs.
      return new nh1(new AnimationConfig(new FadeEffect(resolved), null, null, null, 62));
   }

   public static ek1 createCache(ScaleAnimationSpec spec, int flags) {
      BaseAnimationSpec resolved = spec;
      if ((flags & 1) != 0) {
         resolved = kw.u0(5, null);
      }

      return new ek1(new AnimationConfig(new FadeEffect(resolved), null, null, null, 62));
   }
}
