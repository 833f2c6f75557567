/*
 * Collects one node applier and four node setters under several alias names, and is itself a
 * factory whose invoke delegates to the applier. All applier aliases point to
 * ComposeNodeApplier.DEFAULT, and the UiNodeUpdater fields point to the matching UiNodeUpdater
 * constants. Primary, secondary, surface and tertiary are filled from Alignment constants in the
 * static block. SettingsScreenContent's default case passes surface as the measure-policy setter,
 * secondary for locals, tertiary for the composite key hash and primary for the modifier.
 */
package unnamed;

public final class ThemeTokens implements dy1 {
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   public static final ThemeTokens instance = INSTANCE;
   public static final ComposeNodeApplier typography = ComposeNodeApplier.DEFAULT;
   public static final ShapeSet shapes = ShapeSet.DEFAULT;
   public static final ComposeLambda primary;
   public static final ComposeLambda secondary;
   public static final ComposeLambda surface;
   public static final ComposeLambda tertiary;
   /** The constructor and updaters under the names other files give them. */
   public static final ComposeNodeApplier NODE_FACTORY = ComposeNodeApplier.DEFAULT;
   /**
    * Static fields initialise in textual order, so every alias must stay below the field it
    * copies.
    */
   public static final ComposeNodeApplier nodeFactory = NODE_FACTORY;
   public static final UiNodeUpdater SET_MODIFIER = UiNodeUpdater.SET_MODIFIER;
   public static final UiNodeUpdater SET_LOCALS = UiNodeUpdater.SET_LOCALS;
   public static final UiNodeUpdater SET_MEASURE_POLICY = UiNodeUpdater.SET_MEASURE_POLICY;
   public static final UiNodeUpdater SET_KEY_HASH = UiNodeUpdater.SET_COMPOSITE_KEY_HASH;
   public static final UiNodeUpdater setModifier = SET_MODIFIER;
   public static final UiNodeUpdater setLocalMap = SET_LOCALS;
   public static final UiNodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
   public static final UiNodeUpdater setCompositeKeyHash = SET_KEY_HASH;

   public static ComposeNodeApplier getTypography() {
      return typography;
   }

   public static Alignment getTertiary() {
      return tertiary;
   }

   public static Alignment getSurface() {
      return surface;
   }

   public static Alignment getPrimary() {
      return primary;
   }

   public static Alignment getSecondary() {
      return secondary;
   }

   static {
      primary = Alignment.PRIMARY;
      secondary = Alignment.SECONDARY;
      surface = Alignment.SURFACE;
      tertiary = Alignment.TERTIARY;
   }
   public static final ComposeNodeApplier CONSTRUCTOR = NODE_FACTORY;

   /** Makes a layout node: the Box file passes this object where the node constructor goes. */
   @Override
   public Object invoke() {
      // Each call delegates to typography, the shared DEFAULT applier.
      return typography.invoke();
   }
   /** The layout node's constructor and its locals and key-hash setters as the login screen names them. */
   public static final ComposeNodeApplier factory = NODE_FACTORY;
   public static final UiNodeUpdater setLocals = SET_LOCALS;
   public static final UiNodeUpdater setCompositeKey = SET_KEY_HASH;
}
