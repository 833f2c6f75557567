/*
 * Builds android.graphics.Typeface objects from a font resource, from resource font entries, from
 * provider-supplied font files, or from a list of provider file sets. Each entry becomes a Font
 * with its weight, slant and collection index, and these fonts are gathered into a FontFamily. For
 * the multi-font paths, getBestFont picks the family member nearest the requested style bits, and
 * that font's style becomes the Typeface style. Entries that fail to load are skipped, and a
 * failure of a whole request is logged and returned as null instead of thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat.FontInfo;

public final class TypefaceCompatApi29Impl extends CompatBaseImpl {
    /**
     * Bit 1 of the style requests bold weight and bit 2 requests italic; otherwise normal weight
     * and upright are used. Font 0 is read unconditionally as the starting choice. Only a strictly
     * lower score replaces it, so on ties the earlier font wins.
     */
    public static Font getBestFont(FontFamily fontFamily, int weight) {
        FontStyle weightStyle = new FontStyle((weight & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (weight & 2) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = fontFamily.getFont(0);
        int bestScore = styleDistance(weightStyle, bestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int score = styleDistance(weightStyle, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public static int styleDistance(FontStyle first, FontStyle second) {
        // Each full 100 units of weight difference cost 1, since integer division drops
        // remainders, and a slant mismatch costs 2. For a bold italic request (700, italic), a 400
        // upright font scores 3 + 2 = 5 and a 700 upright font scores 0 + 2 = 2.
        return (Math.abs(first.getWeight() - second.getWeight()) / 100) + (first.getSlant() == second.getSlant() ? 0 : 2);
    }

    public static FontFamily buildFontFamily(FontInfo[] entries, ContentResolver resolver) {
        // The builder stays null until the first font loads, because FontFamily.Builder needs an
        // initial font. A null result means no entry produced a font.
        FontFamily.Builder builder = null;
        for (FontInfo entry : entries) {
            try {
                // Try-with-resources closes the descriptor once the entry is handled. A null
                // descriptor skips the entry. An IOException on one entry is logged, and the loop
                // continues with the next.
                try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.getUri(), "r", null)) {
                    if (pfd == null) {
                        continue;
                    }
                    Font font = new Font.Builder(pfd).setWeight(entry.getWeight()).setSlant(entry.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(entry.getTtcIndex()).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        return builder == null ? null : builder.build();
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontFamilyFilesResourceEntry fontInfo, Resources resources, int style) {
        try {
            FontFamily.Builder builder = null;
            for (FontFileResourceEntry entry : fontInfo.getEntries()) {
                try {
                    // Resource entries also carry variation settings, which provider files do not.
                    // A font whose build throws IOException is dropped without logging.
                    Font font = new Font.Builder(resources, entry.getResourceId()).setWeight(entry.getWeight()).setSlant(entry.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(entry.getTtcIndex()).setFontVariationSettings(entry.getVariationSettings()).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // The style given to the Typeface is the actual style of the closest font in the
            // family, not the raw request bits.
            return new Typeface.CustomFallbackBuilder(family).setStyle(getBestFont(family, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFamily(Context context, FontInfo[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily family = buildFontFamily(fonts, resolver);
            if (family == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(family).setStyle(getBestFont(family, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFamilyList(Context context, List fontFamilies, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            // The first list element is the primary family. If it yields no fonts, the whole
            // request returns null even when later families would load. An empty list makes get(0)
            // throw, which the catch below turns into null.
            FontFamily mainFamily = buildFontFamily((FontInfo[]) fontFamilies.get(0), resolver);
            if (mainFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(mainFamily);
            // The remaining families are added as fallbacks in list order; any that load no fonts
            // are skipped.
            for (int i = 1; i < fontFamilies.size(); i++) {
                FontFamily fallbackFamily = buildFontFamily((FontInfo[]) fontFamilies.get(i), resolver);
                if (fallbackFamily != null) {
                    fallbackBuilder.addCustomFallback(fallbackFamily);
                }
            }
            // Only the primary family is searched for the closest style.
            return fallbackBuilder.setStyle(getBestFont(mainFamily, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        try {
            // A single resource font is wrapped in a one-font family, and its own style is used.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }
}
