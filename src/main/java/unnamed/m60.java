package unnamed;

import retrofit2.Converter;

/**
 * R8's name for Retrofit's BuiltInConverters. The served Retrofit puts its own first, so this one
 * converts nothing itself.
 */
public final class m60 extends Converter.Factory {
   public final int variant;

   public m60(int variant) {
      this.variant = variant;
   }
}
