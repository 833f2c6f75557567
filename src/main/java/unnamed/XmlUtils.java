/*
 * Helpers for an XmlPullParser, namely attribute lookup and start- and end-tag checks, plus a
 * UTF-8 byte test; two static FontSpec fields sit alongside them.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlUtils {
    public static FontSpec primaryCodec;
    public static FontSpec secondaryCodec;

    /**
     * Scans the current tag's attributes for an exact name match, ignoring namespaces, and returns
     * null when the name is absent. Away from a START_TAG, getAttributeCount returns -1 and the
     * loop does not run.
     */
    public static String getAttribute(XmlPullParser parser, String attr) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(attr)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        // In XmlPullParser, event type 3 is END_TAG and 2 is START_TAG.
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    /**
     * Signed bytes -128 through -65 are 0x80 to 0xBF, the UTF-8 continuation range, and everything
     * above returns true. For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
     */
    public static boolean isNotUtf8Continuation(byte b) {
        return b > -65;
    }
}
