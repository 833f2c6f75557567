package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

/**
 * Static pass-throughs to TextView for start-relative compound drawables and for the text locale.
 * The setter sizes each drawable by its intrinsic bounds, and any of the four may be null to leave
 * that side empty.
 */
public abstract class TextViewHelper {
   public static Drawable[] getRelativeDrawables(TextView textView) {
      return textView.getCompoundDrawablesRelative();
   }

   public static void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
      textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
   }

   public static void setTextLocale(TextView textView, Locale locale) {
      textView.setTextLocale(locale);
   }
}
