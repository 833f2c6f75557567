package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * Partial copy: the theme's colour parsing and the clock header (TimeAndDateHeader) from the first commit's ComposeUtilsKt (an R8 merge that waits in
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

    public static final void TimeAndDateHeader(int changed, Composer composer, boolean large) {
        composer.startRestartGroup(-675535322);
        if (((changed | (composer.changedBoolean(large) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nowValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nowValue == empty) {
                // The current time is captured once, and the remembered ticker effect updates it.
                // The effect is keyed on Unit, so it starts once per entry into composition.
                nowValue = ComposeApi.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableLongState now = (MutableLongState) nowValue;
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(now, null, 12);
                composer.updateRememberedValue(tickerValue);
            }
            Effects.launchedEffect(composer, (Callback2) tickerValue, Unit.INSTANCE);
            // The time string is reformatted only when the whole-minute bucket (now / 60000)
            // changes, not on every tick.
            boolean minuteChanged = composer.changedLong(now.getLongValue() / 60000L);
            Object timeValue = composer.rememberedValue();
            if (minuteChanged || timeValue == empty) {
                // Formatting uses the device default locale each time it recomputes, so a locale
                // change shows up only at the next minute or hour boundary.
                timeValue = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(timeValue);
            }
            String time = (String) timeValue;
            // The date string is reformatted only when the hour bucket (now / 3600000) changes, so
            // a date change becomes visible within the hour after midnight, not at the exact
            // minute.
            boolean hourChanged = composer.changedLong(now.getLongValue() / 3600000L);
            Object dateValue = composer.rememberedValue();
            if (hourChanged || dateValue == empty) {
                dateValue = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(dateValue);
            }
            String date = (String) dateValue;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, fullWidth);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            // Large mode uses 30sp time and 15sp date text; compact mode uses 24sp and 13sp.
            Texts.text(time, null, ((AppColors) composer.consume(colorsLocal)).onSurface, Units.sp(large ? 30 : 24), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            Texts.text(date, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Units.sp(large ? 15 : 13), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockRestarter(changed, 1, large);
        }
    }
}
