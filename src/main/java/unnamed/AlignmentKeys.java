package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged statics under one name. Here: the dispatcher's context key (ContinuationInterceptor.Key
 * in the first commit's copy of the context classes), whose class this is. Members of other roles
 * are added by their parts.
 *
 * Compose layout: the alignments of Alignment.Companion, under the several names the files use: two-dimensional
 * ones (topStart ... bottomEnd), vertical ones (top, centerVertically, bottom) and horizontal ones (start,
 * centerHorizontally, end).
 */
public final class AlignmentKeys implements ElementKey {
    public static final AlignmentKeys DISPATCHER_KEY = new AlignmentKeys();
    /** kotlin's ContinuationInterceptor.Key, as the files that read the real context name it. */
    public static final CoroutineContext.Key K = ContinuationInterceptor.Key;

    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment TOP_END = topEnd;
    public static final BiasAlignment CENTER = center;
    public static final BiasAlignment BOTTOM_CENTER = bottomCenter;
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment contentAlignment = center;
    public static final BiasAlignment alignment = center;
    /** The setup wizard's screen box and its loading box. */
    public static final BiasAlignment screenAlignment = topStart;
    public static final BiasAlignment loadingAlignment = center;

    public static final CenterAlignment top = new CenterAlignment(-1.0f);
    public static final CenterAlignment centerVertically = new CenterAlignment(0.0f);
    public static final CenterAlignment bottom = new CenterAlignment(1.0f);
    public static final CenterAlignment TOP = top;
    public static final CenterAlignment BOTTOM = bottom;
    public static final CenterAlignment CENTER_VERTICAL = centerVertically;
    public static final CenterAlignment CENTER_VERTICALLY = centerVertically;
    public static final CenterAlignment centerAlignment = centerVertically;
    public static final CenterAlignment verticalCenter = centerVertically;
    public static final CenterAlignment alignTop = top;
    public static final CenterAlignment rowAlignment = top;
    public static final CenterAlignment ROW_ALIGNMENT = top;
    public static final CenterAlignment rowVertical = top;

    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias end = new HorizontalBias(1.0f);
    public static final HorizontalBias START = start;
    public static final HorizontalBias CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalBias CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalBias B = centerHorizontally;
    public static final HorizontalBias measurePolicy = centerHorizontally;
    public static final HorizontalBias defaultKey = start;
    public static final HorizontalBias columnAlignment = start;
    public static final HorizontalBias COLUMN_ALIGNMENT = start;
    public static final HorizontalBias columnHorizontal = start;

    private AlignmentKeys() {
    }

    /** The parental PIN lock (the live search's role): on once a PIN is set. */
    public static boolean isPinLocked(com.mellaro.player.data.local.SecurePrefs prefs) {
        return prefs.isParentalLockSet();
    }

    /** The TV menu's back-hint pill (bottom centre) and its items' content (centre). */
    public static final BiasAlignment vertical = bottomCenter;
    public static final BiasAlignment itemAlignment = center;
}
