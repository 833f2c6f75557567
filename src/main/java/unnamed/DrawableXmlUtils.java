/*
 * Static pass-throughs to platform resource calls: building a drawable from XML, inflating an
 * existing one, and reading a TypedArray's changing-configuration mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableXmlUtils {
    public static Drawable createDrawableFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Builds a drawable from the element the parser is currently on, using the given theme.
        return Drawable.createFromXmlInner(resources, parser, attrs, theme);
    }

    public static int getChangingConfigurations(TypedArray array) {
        return array.getChangingConfigurations();
    }

    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Fills an already-created drawable from the same parser position.
        drawable.inflate(resources, parser, attrs, theme);
    }
}
