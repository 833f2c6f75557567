package unnamed;

/**
 * Holds one ComposableBlock, built once in the static initializer from
 * ComposeLambdas.DEFAULT_STYLE_CONTENT with false as its last argument.
 */
public abstract class ThemeDefaults {
   public static final ComposableBlock defaultStyle;

   static {
      ComposeLambdas content = ComposeLambdas.DEFAULT_STYLE_CONTENT;
      defaultStyle = new ComposableBlock(-1741544742, content, false);
   }
}
