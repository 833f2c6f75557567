package unnamed;

import kotlin.Unit;

/**
 * A composable lambda with two behaviours, chosen by the constructor that built it. Kind 0, from
 * the two-argument constructor, shows a clear button only while the query is non-empty. Kind 1,
 * from the three-argument constructor, renders a SectionHeader from the query and callback.
 */
public final class SearchClearButton implements iy1 {
   public final int kind;
   public final String query;
   public final Fn1 onClear;

   public SearchClearButton(String query, Fn1 onClear) {
      this.kind = 0;
      this.query = query;
      this.onClear = onClear;
   }

   /**
    * marker is not stored; it only selects this constructor, which sets kind 1.
    */
   public SearchClearButton(int marker, String query, Fn1 onClear) {
      this.kind = 1;
      this.query = query;
      this.onClear = onClear;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit done = UnitResult.INSTANCE;
      Fn1 onClear = this.onClear;
      String query = this.query;
      switch (kind) {
      case 0: {
         ComposeState composer = (ComposeState)composerArg;
         // When the low two bits of the changed flags equal 2 and the composer can skip, the whole
         // body is skipped.
         if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
         } else {
            // Each branch opens its own group, and the single endGroup below closes whichever one
            // was started, so the two must stay paired.
            if (query.length() > 0) {
               composer.startGroup(2058847636);
               boolean changed = composer.changed(onClear);
               Object remembered = composer.rememberedValue();
               // The ClickCallbackInvoker is reused across recompositions and rebuilt only when
               // onClear changes or nothing has been remembered yet.
               if (changed || remembered == ComposerCompanion.EMPTY) {
                  remembered = new ClickCallbackInvoker(onClear, 2);
                  composer.updateRememberedValue(remembered);
               }

               FloatingActionSurface.button((Fn0)remembered, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "mobile_search_clear"), false, null, CommonUtils.clearIconContent, composer, 196656, 28);
            } else {
               composer.startGroup(2055456484);
            }

            composer.endGroup(false);
         }
         return done;
      }
      default: {
         ComposeState composer = (ComposeState)composerArg;
         ((Integer) changedArg).intValue();
         PlayerComposeUtilsKt.SectionHeader(query, onClear, composer, PlayerComposeUtilsKt.mixBits(1));
         return done;
      }
      }
   }
}
