package unnamed;

import java.util.ArrayList;

/**
 * Partial copy: the theme's colour parsing from the first commit's ComposeUtilsKt (an R8 merge that waits in
 * pending/unnamed/ComposeUtilsKt.java). Whoever brings that file in moves it over this one and keeps what this one
 * adds.
 */
public abstract class ComposeUtilsKt {
    /** The sleep timer's deadline in elapsed-realtime millis, null when none is set (ToggleStateSetter keeps it). */
    public static Long cachedDuration;

    /** Parses "#RGB", "#RRGGBB" or "#AARRGGBB"; six-digit values get full alpha. */
    public static int parseColorOrDefault(String text, int fallback) {
        Integer color = null;
        parse: {
            if (text != null) {
                // Surrounding whitespace is trimmed and a single leading "#" is dropped, so " #fff
                // " and "fff" parse the same way.
                String trimmed = TextUtil.trim(text).toString();
                if (trimmed != null) {
                    String hex = TextUtil.removePrefix(trimmed, "#");
                    if (hex.length() <= 0) {
                        hex = null;
                    }
                    if (hex != null) {
                        int index = 0;
                        // Every character must be a decimal digit or a letter from a to f, in
                        // either case. Anything else returns the fallback.
                        for (int i = 0; i < hex.length(); i++) {
                            char charAt = hex.charAt(i);
                            if (!Character.isDigit(charAt)) {
                                char lower = Character.toLowerCase(charAt);
                                if ('a' > lower || lower >= 'g') {
                                    break parse;
                                }
                            }
                        }
                        int length = hex.length();
                        // Only lengths 3, 6 and 8 are accepted. Other lengths, such as 4 or 7,
                        // return the fallback.
                        if (length != 3) {
                            if (length != 6 && length != 8) {
                                break parse;
                            }
                        } else {
                            // Three-digit input is expanded by doubling each digit, so "f0a"
                            // becomes "ff00aa", which is then treated as six-digit input.
                            ArrayList list = new ArrayList<>(hex.length());
                            for (; index < hex.length(); index++) {
                                char charAt = hex.charAt(index);
                                list.add("" + charAt + charAt);
                            }
                            hex = CollectionUtils.joinToStringDefault(list, "", null, null, null, 62);
                        }
                        Long parsed = NumberParsing.toLongOrNull(hex, 16);
                        if (parsed != null) {
                            long longValue = parsed;
                            // Six-digit values get alpha 0xff OR'ed in, so "336699" gives
                            // 0xff336699. Eight-digit values keep their own leading alpha byte,
                            // and the cast to int reinterprets values above 0x7fffffff as
                            // negative.
                            if (hex.length() == 6) {
                                color = (int) (longValue | 0xff000000L);
                            } else {
                                color = (int) longValue;
                            }
                        }
                    }
                }
            }
        }
        if (color != null) {
            return color;
        }
        return fallback;
    }

    /** kotlin's lazy(initializer) (R8 merged it here). */
    public static Lazy createBoxNode(kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }
}
