package unnamed;

/** R8-merged statics under one name: the hashing and string-building helpers data classes call. Members of other roles are added by their parts. */
public final class Utilities {
    private Utilities() {
    }

    /** One data-class hash step: (acc + s.hashCode()) * mult, a null string hashing as 0. */
    public static int hashCombineString(String s, int acc, int mult) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }

    public static int combineHash(String s, int acc, int mult) {
        return hashCombineString(s, acc, mult);
    }

    /** The start of a data-class toString: the five parts in one builder. */
    public static StringBuilder appendStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder stringBuilder(String a, String b, String c, String d, String e) {
        return appendStrings(a, b, c, d, e);
    }

    /** Tink: outside FIPS mode always true; in FIPS mode only when Conscrypt is a BoringSSL FIPS build. */
    public static boolean isConscryptFipsBuild(int i) {
        if (!PlatformInfo.isFipsMode()) {
            return true;
        }
        try {
            Class<?> clazz = Class.forName("org.conscrypt.Conscrypt");
            return (Boolean) clazz.getMethod("isBoringSslFIPSBuild").invoke(null);
        } catch (Exception e) {
            PlatformInfo.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
            return false;
        }
    }

    /** The end of a data-class toString: the boolean, then the closing text. */
    public static String appendBoolAndString(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One data-class hash step over a list field: (acc + list.hashCode()) * mult. */
    public static int hashCombine(int acc, int mult, java.util.List list) {
        return (acc + list.hashCode()) * mult;
    }

    public static String concatStrings(String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * TextForegroundStyle.merge (copied from the pending first-commit Utilities.java, where it reads the brush as
     * newStyle.value and hands the fallback, BackgroundTask role 16, a lambda returning existingModifier, to merge:
     * here the field is BrushStyle's brush, and the lambda, written in place, goes to takeOrElse, which takes it).
     */
    public static BrushModifier mergeDimension(BrushModifier existingModifier, BrushModifier newModifier) {
        // Two BrushStyles merge by keeping the new value. A NaN alpha falls back to the existing
        // alpha. If only the existing one is a BrushStyle, it is kept.
        if (!(newModifier instanceof BrushStyle) || !(existingModifier instanceof BrushStyle)) {
            if (!(newModifier instanceof BrushStyle) || (existingModifier instanceof BrushStyle)) {
                return (!(newModifier instanceof BrushStyle) && (existingModifier instanceof BrushStyle))
                        ? existingModifier
                        : newModifier.takeOrElse(() -> existingModifier);
            }
            return newModifier;
        }

        BrushStyle newStyle = (BrushStyle) newModifier;

        float alpha = newStyle.alpha;
        if (Float.isNaN(alpha)) {
            alpha = existingModifier.getAlpha();
        }
        return new BrushStyle(newStyle.brush, alpha);
    }
}
