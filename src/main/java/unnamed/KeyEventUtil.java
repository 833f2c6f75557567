package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.Matrix;
import android.view.KeyEvent;
import java.io.Serializable;

/**
 * R8-merged statics under one name (the full first-commit class waits in pending/unnamed/KeyEventUtil.java; whoever
 * brings it in keeps these members). Here: the phone graph's movie player screen, and its live and direct player
 * screens, which no file holds; at the end, the first commit's helpers that compile as they stand (the Close and AccountCircle icons, the
 * key event type, matrix helpers...).
 */
public final class KeyEventUtil {
    public static FontSpec closeIcon;
    public static FontSpec accountCircleIcon;

    private KeyEventUtil() {
    }

    /**
     * The movie player (route vod_player/{vodId}): plays the movie through the app's player from where it stopped,
     * shows its title (or why it can't play), and saves where it stopped when the screen leaves.
     */
    public static void VodScreen(String vodId, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1467679541);
        PlayerScreens.playerScreen(vodId, onBack, ScreenViewModels.get(VodPlayerModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The live player (route player/{channelId}, {@link LiveScreens#player}); onCatchup gets the channel's id. */
    public static void ChannelScreen(String channelId, dy1 onBack, ey1 onCatchup, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1133286959);
        LiveScreens.player(channelId, onBack, onCatchup, ScreenViewModels.get(LiveTvViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The direct player (route direct_player/{url}/{title}, {@link LiveScreens#directPlayer}). */
    public static void UrlScreen(String url, String title, dy1 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1807353744);
        LiveScreens.directPlayer(url, title, onBack, ScreenViewModels.get(LiveTvViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** BackHandler(enabled, onBack) as the TV menu and the TV home name it. */
    public static void onKeyEvent(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer);
    }

   public static final FontSpec getCloseIcon() {
      FontSpec cached = KeyEventUtil.closeIcon;
      // The icon is built on first use and stored in a static field; later calls return the cached
      // instance.
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultTint = DefaultTints.defaultTint;
      SolidFill fill = new SolidFill(ArgbColor.BLACK);
      IconPathBuilder path = new IconPathBuilder(2);
      // The path draws two crossing bars on a 24 by 24 viewport, each 1.41 units thick at the
      // corners, spanning from 5 to 19 on both axes.
      path.moveTo(19.0F, 6.41F);
      path.lineTo(17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      path.lineTo(19.0F, 17.59F);
      path.lineTo(13.41F, 12.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return KeyEventUtil.closeIcon = builder.build();
   }

   /**
    * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action, such as
    * ACTION_MULTIPLE, maps to 0.
    */
   public static final int getKeyEventType(KeyEvent event) {
      byte type;
      switch(event.getAction()) {
      case 0:
         type = 2;
         break;
      case 1:
         type = 1;
         break;
      default:
         type = 0;
      }

      return type;
   }

   // Writes the 4x4 column-major values into the matrix as a 3x3, then restores the array.
   public static final void applyMatrixValues(Matrix matrix, float[] values) {
      // The array must hold at least 16 floats. Only entries 0 to 8 are overwritten, and they are
      // restored after setValues, so the caller's 4x4 data is intact on return. Entries 9 to 15
      // are never written. A translation stored at 12 and 13 ends up at 3x3 positions 2 and 5. For
      // example, tx = 5 and ty = 7 become values[2] = 5 and values[5] = 7 while the matrix is
      // loaded.
      float m00 = values[0];
      float m10 = values[1];
      float m20 = values[2];
      float m30 = values[3];
      float m01 = values[4];
      float m11 = values[5];
      float m21 = values[6];
      float m31 = values[7];
      float m02 = values[8];
      float m03 = values[12];
      float m13 = values[13];
      float m33 = values[15];
      values[0] = m00;
      values[1] = m01;
      values[2] = m03;
      values[3] = m10;
      values[4] = m11;
      values[5] = m13;
      values[6] = m30;
      values[7] = m31;
      values[8] = m33;
      matrix.setValues(values);
      values[0] = m00;
      values[1] = m10;
      values[2] = m20;
      values[3] = m30;
      values[4] = m01;
      values[5] = m11;
      values[6] = m21;
      values[7] = m31;
      values[8] = m02;
   }

   public static final void expandMatrixTo4x4(Matrix matrix, float[] values) {
      // Matrix.getValues writes nine floats, but the method then writes indices up to 15, so the
      // array must hold at least 16. The 3x3 row-major data is spread into a 4x4 column-major
      // layout with an identity z axis (values[10] = 1, the rest of the z row and column 0). For
      // example, a 3x3 translation of (5, 7) lands at values[12] = 5 and values[13] = 7.
      matrix.getValues(values);
      float scaleX = values[0];
      float skewX = values[1];
      float translateX = values[2];
      float skewY = values[3];
      float scaleY = values[4];
      float translateY = values[5];
      float perspective0 = values[6];
      float perspective1 = values[7];
      float perspective2 = values[8];
      values[0] = scaleX;
      values[1] = skewY;
      values[2] = 0.0F;
      values[3] = perspective0;
      values[4] = skewX;
      values[5] = scaleY;
      values[6] = 0.0F;
      values[7] = perspective1;
      values[8] = 0.0F;
      values[9] = 0.0F;
      values[10] = 1.0F;
      values[11] = 0.0F;
      values[12] = translateX;
      values[13] = translateY;
      values[14] = 0.0F;
      values[15] = perspective2;
   }

   public static final void setHashSlot(Object[] slots, long hash, Object value) {
      // The slot count must be a positive power of two so that length - 1 is a bit mask. For
      // example, with 8 slots, hash 13 goes to 13 & 7 = 5. The cast keeps the low 32 bits of the
      // hash first. A negative hash still yields a valid index because the mask clears the sign
      // bit.
      slots[(int) hash & slots.length - 1] = value;
   }

   public static long[] toLongArray(Serializable value) {
      if (value instanceof int[]) {
         int[] ints = (int[]) value;
         long[] longs = new long[ints.length];
         for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
         }
         return longs;
      }
      if (value instanceof long[]) {
         // An int[] is widened into a new array. A long[] is returned as the same instance, so
         // writes to the result reach the caller's array. Any other type gives null.
         return (long[]) value;
      }
      return null;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is
      // thrown unchanged. The RuntimeException return type only lets callers write throw
      // rethrowUnchecked(...).
      throw (T) thrown;
   }

   public static final FontSpec getAccountCircleIcon() {
      // The icon is built on first use and cached in a static field, the same way as the close
      // icon.
      FontSpec cached = KeyEventUtil.accountCircleIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultTint = DefaultTints.defaultTint;
      SolidFill fill = new SolidFill(ArgbColor.BLACK);
      IconPathBuilder path = ComposeNodeUpdater.startPathAt(12.0F, 2.0F);
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      path.moveTo(12.0F, 6.0F);
      path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
      path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
      path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
      path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
      path.close();
      path.moveTo(12.0F, 20.0F);
      path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
      path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
      path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
      path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      return KeyEventUtil.accountCircleIcon = builder.build();
   }
}
