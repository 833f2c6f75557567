/*
 * Builds a lookup array with one slot per SourceKind constant, where index 3 maps to case 1 and
 * every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$SourceKind;

   static {
      int[] map = new int[SourceKind.values().length];

      try {
         map[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$SourceKind = map;
   }
}
