package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.provider.FontsContractCompat.FontInfo;

/**
 * androidx.core's TypefaceCompatBaseImpl (package-private in the served core) as the API 29 copy extends it: the
 * typeface factories it overrides, in R8's shapes (the cancellation signal dropped, the fallback list as a List).
 */
public abstract class CompatBaseImpl {
    public abstract Typeface createFromFontInfo(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontFamily(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromFontFamilyList(Context context, List fontFamilies, int style);

    public abstract Typeface createFromResource(Context context, Resources resources, int id, String path, int style);
}
