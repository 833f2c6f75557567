/*
 * Routes index navigation through two abstract lookups that report absence as -1, and holds shared
 * constants and unrelated static helpers. The helpers include column-major 3×3 float matrix math
 * feeding chromatic adaptation of colour spaces, coroutine-context element operations,
 * JVM-to-Kotlin class name tables, an ISO box-header sniffer and drawable-to-bitmap rendering. The
 * Compose functions follow one protocol: open a restart group, build a dirty mask from change
 * bits, skip when every field says unchanged and the composer allows it, otherwise emit, then
 * register a lambda to rerun the call. asyncImage hands its painter to imageContent, mediaTile
 * draws shimmer and tagChip, and dialogHost calls trackEntryLifecycles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implements the four navigation methods of IndexNavigator on top of getNext and getPrevious, so
 * subclasses supply only those two. Throughout, -1 means there is no neighbour.
 */
public abstract class IndexNavigatorBase implements IndexNavigator {

    /**
     * Mutable static slot, one per process, not assigned by any method here; secondaryEntry below
     * is its counterpart.
     */
    public static CachedEntry primaryEntry;
    public static final int DEFAULT_INDEX = 0;
    public static final int NO_INDEX = 0;
    public static CachedEntry secondaryEntry;
    /**
     * Scale endpoints at -1 and 1. The vertical and horizontal pairs have distinct types, so where
     * parameters are typed a vertical value cannot be passed in place of a horizontal one.
     */
    public static final VerticalScale VERTICAL_MIN = new VerticalScale(-1.0f);
    public static final VerticalScale VERTICAL_MAX = new VerticalScale(1.0f);
    public static final HorizontalScale HORIZONTAL_MIN = new HorizontalScale(-1.0f);
    public static final HorizontalScale HORIZONTAL_MAX = new HorizontalScale(1.0f);
    /**
     * Pre-built composable lambdas, each pairing a fixed numeric key with a content object whose
     * constructor argument selects its variant. The numeric keys are opaque and are kept as they
     * stand.
     */
    public static final ComposableLambda5 SLOTS_CONTENT_4 = new ComposableLambda5(1436818041, new ScreenContentSlots(4), false);
    public static final ComposableLambda5 LAMBDA_CONTENT_5 = new ComposableLambda5(-2112709260, new ScreenContentLambda2(5), false);
    public static final ComposableLambda5 LAMBDA_CONTENT_6 = new ComposableLambda5(-1312943811, new ScreenContentLambda2(6), false);
    public static final ComposableLambda5 SLOTS_CONTENT_19 = new ComposableLambda5(-1355997937, new ScreenContentSlots(19), false);
    public static final ComposableLambda5 LAMBDA_CONTENT_14 = new ComposableLambda5(1792241754, new ScreenContentLambda5(14), false);

    static {
        new ComposableLambda5(-1863012563, new ScreenContentLambda5(15), false);
    }

    /**
     * Alias of the marker held by CoroutineMarker, so identity comparisons against either name
     * agree.
     */
    public static final CoroutineMarker COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;
    /**
     * Five separate symbol instances built with the same first argument and differing only in the
     * name. Each is its own object, so an identity comparison tells them apart.
     */
    public static final NamedSymbol COMPLETING_ALREADY = new NamedSymbol(7, "COMPLETING_ALREADY", false);
    public static final NamedSymbol COMPLETING_WAITING_CHILDREN = new NamedSymbol(7, "COMPLETING_WAITING_CHILDREN", false);
    public static final NamedSymbol COMPLETING_RETRY = new NamedSymbol(7, "COMPLETING_RETRY", false);
    public static final NamedSymbol TOO_LATE_TO_CANCEL = new NamedSymbol(7, "TOO_LATE_TO_CANCEL", false);
    public static final NamedSymbol SEALED = new NamedSymbol(7, "SEALED", false);
    /**
     * Two shared EmptyState instances that differ only in the boolean flag, so callers can reuse
     * them instead of allocating.
     */
    public static final EmptyState EMPTY_INACTIVE = new EmptyState(false);
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);
    /**
     * Four-byte arrays, each ending in a zero byte. VERSION_001 and VERSION_001_ALT hold equal
     * bytes but are distinct arrays, so an identity check tells them apart while Arrays.equals
     * does not.
     */
    public static final byte[] VERSION_015 = {48, 49, 53, 0};
    public static final byte[] VERSION_010 = {48, 49, 48, 0};
    public static final byte[] VERSION_009 = {48, 48, 57, 0};
    public static final byte[] VERSION_005 = {48, 48, 53, 0};
    public static final byte[] VERSION_001 = {48, 48, 49, 0};
    public static final byte[] VERSION_001_ALT = {48, 48, 49, 0};
    public static final byte[] VERSION_002 = {48, 48, 50, 0};
    /**
     * Shared empty table with size 0 and zero-length key and value arrays.
     */
    public static final LongObjectTable EMPTY_TABLE = new LongObjectTable(0, new long[0], new Object[0]);


    /**
     * Inverts a 3×3 matrix held in nine floats by the adjugate method: it forms cofactors, takes
     * the determinant and divides each adjugate entry by it. Example: diag(2,2,2) gives a first
     * cofactor of 4, a determinant of 8 and diagonal results of 0.5. A singular matrix makes the
     * determinant 0, and float division then yields infinities or NaN rather than an exception.
     */
    public static final float[] invert3x3(float[] dArr) {
        float d = dArr[0];
        float d2 = dArr[3];
        float d3 = dArr[6];
        float d4 = dArr[1];
        float d5 = dArr[4];
        float d6 = dArr[7];
        float d7 = dArr[2];
        float d8 = dArr[5];
        float d9 = dArr[8];
        // Cofactors of entries 0, 3 and 6. Divided by the determinant, they become entries 0, 1
        // and 2 of the result.
        float d10 = (d5 * d9) - (d6 * d8);
        float d11 = (d6 * d7) - (d4 * d9);
        float d12 = (d4 * d8) - (d5 * d7);
        // Determinant by expansion along entries 0, 3 and 6, using the cofactors just computed. It
        // is computed once and serves as the divisor for all nine results.
        float d13 = (d3 * d12) + ((d2 * d11) + (d * d10));
        // The result takes the input's length, so any entries past the ninth stay 0. An input
        // shorter than nine throws ArrayIndexOutOfBoundsException on the reads above.
        float[] dArr2 = new float[dArr.length];
        dArr2[0] = d10 / d13;
        dArr2[1] = d11 / d13;
        dArr2[2] = d12 / d13;
        dArr2[3] = ((d3 * d8) - (d2 * d9)) / d13;
        dArr2[4] = ((d * d9) - (d3 * d7)) / d13;
        dArr2[5] = ((d7 * d2) - (d * d8)) / d13;
        dArr2[6] = ((d2 * d6) - (d3 * d5)) / d13;
        dArr2[7] = ((d4 * d3) - (d * d6)) / d13;
        dArr2[8] = ((d * d5) - (d4 * d2)) / d13;
        return dArr2;
    }


    /**
     * Multiplies two 3×3 matrices stored column-major (row r, column c at index r + 3c) and
     * returns a new nine-element array holding dArr × dArr2; neither input is written. Each result
     * entry is a row of dArr dotted with a column of dArr2. For example, entry 0 is
     * dArr[0]·dArr2[0] + dArr[3]·dArr2[1] + dArr[6]·dArr2[2]. With dArr the identity, the result
     * equals dArr2. Argument order matters.
     */
    public static final float[] multiply3x3(float[] dArr, float[] dArr2) {
        float d = dArr[0];
        float d2 = dArr2[0];
        float d3 = dArr[3];
        float d4 = dArr2[1];
        float d5 = dArr[6];
        float d6 = dArr2[2];
        float d7 = (d * d2) + (d3 * d4) + (d5 * d6);
        float d8 = dArr[1];
        float d9 = dArr[4];
        float d10 = dArr[7];
        float d11 = dArr[2];
        float d12 = dArr[5];
        float d13 = dArr[8];
        float d14 = dArr2[3];
        float d15 = dArr2[4];
        float d16 = dArr2[5];
        float d17 = dArr2[6];
        float d18 = dArr2[7];
        float d19 = dArr2[8];
        // Entries are listed column by column: 0–2 use dArr2[0..2], 3–5 use dArr2[3..5], and 6–8
        // use dArr2[6..8].
        return new float[]{d7, (d8 * d2) + (d9 * d4) + (d10 * d6), (d2 * d11) + (d4 * d12) + (d6 * d13), (d * d14) + (d3 * d15) + (d5 * d16), (d8 * d14) + (d9 * d15) + (d10 * d16), (d14 * d11) + (d15 * d12) + (d16 * d13), (d * d17) + (d3 * d18) + (d5 * d19), (d8 * d17) + (d9 * d18) + (d10 * d19), (d11 * d17) + (d12 * d18) + (d13 * d19)};
    }


    /**
     * Replaces the three-element vector fArr2 in place with fArr × fArr2, where fArr is
     * column-major as in multiply3x3 and is only read. Example: fArr = diag(2,3,4) turns the
     * vector (1,1,1) into (2,3,4).
     */
    public static final void transformVector(float[] fArr, float[] fArr2) {
        // All three components are copied before any write. Every output needs the original
        // values, so writing fArr2[0] first would corrupt the other two rows.
        float f = fArr2[0];
        float f2 = fArr2[1];
        float f3 = fArr2[2];
        fArr2[0] = ((fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3));
        fArr2[1] = ((fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f3));
        fArr2[2] = ((f * fArr[2]) + (f2 * fArr[5]) + (f3 * fArr[8]));
    }


    /**
     * Removes a key from a context made of this single element. A matching key (checked with
     * ComposeChecks.areEqual, not identity) gives EmptyContext.INSTANCE; otherwise the element
     * itself stays.
     */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        if (ComposeChecks.areEqual(element.getKey(), key)) {
            return EmptyContext.INSTANCE;
        }
        return element;
    }


    /**
     * Adds element to context. An empty context yields the element directly, without folding.
     * Otherwise context is folded with element as the starting accumulator and IndexedLambda(1) as
     * the combining step, so the shape of the result depends on that lambda.
     */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        return context == EmptyContext.INSTANCE ? element : (ExecutionContext) context.fold(element, new IndexedLambda(1));
    }


    /**
     * Maps a JVM class name to the simple Kotlin name, or null when the name is not in the table.
     * Primitive and boxed spellings share a result: "int" and "java.lang.Integer" both give "Int".
     * "java.lang.Object" gives "Any", and every kotlin.jvm.internal companion object gives
     * "Companion". A null str throws NullPointerException on hashCode.
     */
    public static String simpleKotlinName(String str) {
        // Dispatch is on String.hashCode(), and each case then confirms with equals. A different
        // string that happens to share a listed hash therefore still returns null.
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // A hash that matches no case above falls into nested switches over the FunctionN
            // names, tried as Function10–19, then Function20–22, then Function0–9. Only after all
            // of these does the result become null. Each FunctionN maps to its own simple name;
            // for example "kotlin.jvm.functions.Function3" gives "Function3".
            default:
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }

    }


    /**
     * Walks the box headers of an ISO media stream: the first box must be 'ftyp' with the 'heic'
     * brand; when {@code scanForMovie} is set, the following boxes are skipped until 'moov'.
     */
    public static boolean sniffHeic(PeekableInput input, boolean scanForMovie) {
        // Sixteen-byte buffer reused for every header: eight bytes hold the size and type, and
        // eight more hold a 64-bit size when one follows.
        Tag scratch = new Tag(16);
        boolean first = true;
        while (true) {
            // The walk moves only the peek position, through peekFully and advancePeekPosition. A
            // failed peek of the eight-byte header ends the walk with false.
            scratch.reset(8);
            if (!input.peekFully(scratch.data, 0, 8, true)) {
                return false;
            }
            // The header holds a 32-bit unsigned size followed by a 32-bit type code.
            // readUnsignedInt keeps sizes above 2^31 positive in the long.
            long l = scratch.readUnsignedInt();
            int type = scratch.readInt();
            int i = 8;
            // A size field of 1 means the real size is a 64-bit value in the next eight bytes,
            // which makes the header 16 bytes long. Example: a size field of 1 followed by a
            // 64-bit size of 40 gives a 16-byte header and a 24-byte payload.
            if (l == 1) {
                if (!input.peekFully(scratch.data, 8, 8, true)) {
                    return false;
                }
                l = scratch.readUnsignedLongToLong();
                i = 16;
            }
            // A size below the header length cannot describe a box, so the walk ends with false.
            // This also rejects a size field of 0.
            if (l < i) {
                return false;
            }
            // Payload length after the header. Example: a 24-byte box with an eight-byte header
            // leaves 16 bytes.
            int i2 = (int) (l - ((long) i));
            if (first) {
                // Besides the expected type code, the first box needs a payload of at least eight
                // bytes, enough for the four-byte brand compared next.
                if (type != 1718909296 || i2 < 8) {
                    return false;
                }
                // Reads the first four payload bytes and compares them, as an int, with a fixed
                // brand constant.
                scratch.reset(4);
                input.peekFully(scratch.data, 0, 4, false);
                if (scratch.readInt() != 1751476579) {
                    return false;
                }
                // Without the scan, a matching first box is enough to return true.
                if (!scanForMovie) {
                    return true;
                }
                // Four payload bytes were already peeked, so only the remainder is skipped to
                // reach the next header. Example: a 16-byte payload skips 12 more bytes, which
                // puts the peek position 24 bytes past the box start.
                i2 -= 4;
                input.advancePeekPosition(i2, false);
                first = false;
            } else {
                // Any later box with the target type code ends the walk with true, and its payload
                // is never read.
                if (type == 1836086884) {
                    return true;
                }
                // Other boxes are skipped whole, and a zero-length payload needs no skip. The loop
                // exits only through a return, so a stream without the target box ends when a
                // header peek fails at the end of input.
                if (i2 != 0) {
                    input.advancePeekPosition(i2, false);
                }
            }
        }

    }


    /**
     * Turns a token code into readable text. Codes 1, 2 and 4 through 10 each have their own
     * description, and Byte.MAX_VALUE (127) gives "invalid token". Every other code, including 0
     * and 3, falls through to "valid token".
     */
    public static final String tokenDescription(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        if (b == 10) {
            return "end of the input";
        }
        return b == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }


    /**
     * Returns the value held by a StateHolder when there is one, and otherwise the argument
     * unchanged. A non-StateHolder argument, including null (instanceof is false for null), comes
     * back as is. A StateHolder whose value is null also comes back as the holder itself; only a
     * non-null value replaces it.
     */
    public static final Object unwrapHeld(Object obj) {
        StateHolder holder;
        if (obj instanceof StateHolder) {
            holder = (StateHolder) obj;
        } else {
            holder = null;
        }
        if (holder != null) {
            HeldValue value = holder.value;
            if (value != null) {
                return value;
            }
        }
        return obj;
    }

    /**
     * Index before i, or -1 when i has none. The methods below treat -1 as the only sentinel, so
     * any other negative value would be passed on as a real index.
     */
    public abstract int getPrevious(int i);

    /**
     * Index after i, or -1 when i has no successor; the same sentinel rule applies.
     */
    public abstract int getNext(int i);


    /**
     * Returns the index before i only if that index has a predecessor of its own, so the first
     * position is never returned. Example with getPrevious(k) = k - 1 for k ≥ 1 and -1 at 0: for i
     * = 2 it looks at 1, sees getPrevious(1) = 0 and returns 1; for i = 1 it looks at 0, sees -1
     * and returns -1. A successful call runs getPrevious twice.
     */
    @Override
    public int previousUnlessFirst(int i) {
        int aNext = getPrevious(i);
        if (aNext == -1) {
            return -1;
        }
        return (getPrevious(aNext) != -1) ? aNext : -1;
    }

    /**
     * Mirror of previousUnlessFirst in the forward direction: the neighbour is returned only when
     * it has a successor, so the last index is never returned. With indices 0–2 and getNext(2) =
     * -1, nextUnlessLast(0) is 1 and nextUnlessLast(1) is -1.
     */
    @Override
    public int nextUnlessLast(int i) {
        int aNext = getNext(i);
        if (aNext == -1) {
            return -1;
        }
        return (getNext(aNext) != -1) ? aNext : -1;
    }

    /**
     * Plain pass-throughs. Unlike the variants above, they may return the first or last index.
     */
    @Override
    public int next(int i) {
        return getNext(i);
    }

    @Override
    public int previous(int i) {
        return getPrevious(i);
    }

    /**
     * Resolves defaults and change bits, then hands everything to
     * RatingTileRendererKt.renderRatingTile. Each flag in defaults marks one argument as
     * defaulted: 4 the modifier, 8 and 16 the two optional actions, and 256 the first colour.
     * changed carries the caller's per-parameter bits, and its bit 0 takes part in both the skip
     * decision and the defaults decision.
     */
    public static final void ratingTile(Action0 function0, ComposableLambda5 composableLambda5, Modifier2 modifier, Action2 function2,
            Action2 function22, Action2 function23, Action2 function24, DialogShape shape, long color, long color2,
            long color3, long color4, DialogOptions options, ComposerHandle composer, int changed, int defaults) {
        // Every path, the skip path included, reaches the matching endRestartGroup at the end of
        // the method.
        composer.startRestartGroup(-2081346864);
        int dirty;
        // Each parameter owns a two-bit field at a three-bit stride: bits 1–2, 4–5, 7–8 and so on.
        // A zero field means the caller gave no information, so the composer is asked. A change
        // sets the upper bit (4, 32, 256, …) and no change sets the lower bit (2, 16, 128, …). A
        // non-zero field from the caller is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda5) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its field (0x180 for the modifier), so it counts
        // as unchanged; its real value is chosen only in the defaults branch further down. The two
        // optional actions repeat this pattern with 0xc00 and 0x6000.
        int modifierDefault = defaults & 4;
        Modifier2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int secondDefault = defaults & 8;
        Action2 secondArg;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            secondArg = function2;
        } else if ((changed & 0xc00) == 0) {
            secondArg = function2;
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        } else {
            secondArg = function2;
        }
        int thirdDefault = defaults & 0x10;
        Action2 thirdArg;
        if (thirdDefault != 0) {
            dirty |= 0x6000;
            thirdArg = function22;
        } else if ((changed & 0x6000) == 0) {
            thirdArg = function22;
            dirty |= composer.changedInstance(function22) ? 16384 : 8192;
        } else {
            thirdArg = function22;
        }
        // function23 and function24 have no defaults flag. When the caller leaves their fields at
        // zero, they are always checked against the composer.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function23) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(function24) ? 1048576 : 524288;
        }
        // The composer is never asked about the field at bits 22–23. When the caller leaves it at
        // zero, only its lower bit is set, marking it unchanged.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        // The first colour is compared by value. When flag 256 marks it as defaulted, the &&
        // short-circuits, so composer.changed(color) is not called and the field gets the
        // unchanged bit (33554432, bit 25).
        if ((0x6000000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x100) == 0 && composer.changed(color)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        // The last field, bits 28–29, is likewise marked unchanged whenever the caller leaves it
        // at zero.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        DialogShape shapeArg;
        DialogOptions optionsArg;
        // Skip test. Masking with 0x12492493 keeps bit 0 and the lower bit of each field, and
        // equality with 0x12492492 needs bit 0 clear and every lower bit set. A defaulted field
        // holding both bits passes. Example: if only function0 changed, its field holds 4, bit 1
        // is clear, the masked value is 0x12492490, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shapeArg = shape;
            optionsArg = options;
        } else {
            // startDefaults and endDefaults bracket the resolution of defaults, and both branches
            // below finish at the same endDefaults.
            composer.startDefaults();
            int passed;
            // When bit 0 of changed is set and the composer reports its stored defaults still
            // valid, the defaults group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Fields of values that this method may replace are cleared, so the callee
                // receives zero (no information) for them and checks them itself. With the colour
                // defaulted, 0xf03fffff clears bits 22–27 (the shape and colour fields); otherwise
                // 0xfe3fffff clears only bits 22–24. The final 0x8fffffff clears bits 28–30.
                passed = ((defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
                shapeArg = shape;
                optionsArg = options;
            } else {
                // Fresh-defaults path. The defaults flags decide between the empty modifier or
                // null actions and the arguments passed, while shape, the remaining three colours
                // and options come from theme tokens and a new DialogOptions(7).
                modifierArg = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierArg;
                Action2 thirdValue = null;
                if (secondDefault != 0) {
                    secondArg = null;
                }
                if (thirdDefault == 0) {
                    thirdValue = thirdArg;
                }
                shapeArg = DialogShapes.shapeFor(1, composer);
                // masked starts by clearing bits 22–24 and widens to bits 22–27 once the first
                // colour is replaced as well, matching the mask used in the other branch.
                int masked = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    color = ColorTokens.colorFor(38, composer);
                    masked = dirty & 0xf03fffff;
                }
                color2 = ColorTokens.colorFor(31, composer);
                color3 = ColorTokens.colorFor(18, composer);
                color4 = ColorTokens.colorFor(19, composer);
                optionsArg = new DialogOptions(7);
                thirdArg = thirdValue;
                passed = masked & 0x8fffffff;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31, so bit 0 of this call never reaches the
            // callee.
            RatingTileRendererKt.renderRatingTile(function0, composableLambda5, modifierArg, secondArg, thirdArg, function23,
                    function24, shapeArg, color, color2, color3, color4, optionsArg, composer, passed & 0x7ffffffe, 3456);
        }
        // When the composer returns a scope, its block is set to a lambda holding every argument
        // plus the original changed and defaults. That lets the scope run this call again with the
        // same inputs, using the modifier, actions, shape, colours and options as resolved above.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderRatingTileLambda(function0, composableLambda5, modifierArg, secondArg, thirdArg,
                    function23, function24, shapeArg, color, color2, color3, color4, optionsArg, changed, defaults, 1);
        }
    }

    /**
     * Turns an ImageModel into a request that carries a size source, keeps one painter per call
     * site, refreshes it with the current arguments and lets imageContent draw it. model.data may
     * already be an ImageRequestSpec; any other data is wrapped in a new request built with the
     * Context consumed from the composition. Several constants (null, 1.0F, 1, true) get change
     * fields of their own, so the mask layout can be shifted into imageContent's.
     */
    public static final void asyncImage(ImageModel model, String contentDescription, Modifier2 modifier, Action1 transform,
            PainterRef alignment, ContentFit contentScale, ComposerHandle composer, int changed, int changed1) {
        Modifier2 modifierArg = modifier;
        composer.startRestartGroup(-421592773);
        int dirty;
        // Fields here are three bits wide, starting at bits 1–3 (mask 0xe) and stepping by three.
        // As in ratingTile, 4 marks a change and 2 no change.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(1.0F) ? 8388608 : 4194304;
        }
        // The constant arguments keep the field layout aligned with imageContent's, which also
        // reserves fields for 1.0F, null and true.
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries the fields that do not fit in changed; here that is only the constant
        // true, at bits 1–3.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip test. The mask 0x5b6db6db keeps bit 0 and the lowest and highest bit of each field.
        // Equality with 0x12492492 needs each lowest bit set, each highest bit clear and bit 0
        // clear, and changed1 must read 2 under mask 0xb.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object data = model.data;
            ScopeTag originalSize = ScopeRegistry.ORIGINAL_SIZE;
            composer.startReplaceableGroup(1677680258);
            boolean isRequest = data instanceof ImageRequestSpec;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ImageRequestSpec request;
            // A request that already names a size source is used unchanged, and request is
            // assigned inside the condition. Otherwise a size source is chosen and the request is
            // rebuilt or wrapped around it.
            if (isRequest && (request = (ImageRequestSpec) data).defined.sizeSource != null) {
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(408306591);
                SizeSource sizeSource;
                // With the unscaled content fit, the original size is requested. Any other fit
                // uses a RememberedHolder kept across compositions, and that holder later also
                // joins the modifier chain.
                if (ComposeChecks.areEqual(contentScale, ContentFits.UNSCALED)) {
                    sizeSource = ScopeRegistry.ORIGINAL_SIZE;
                } else {
                    composer.startReplaceableGroup(408309406);
                    // Remembered values are positional within the current group, so the EMPTY
                    // check is true only on the first composition and the holder is created once.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new RememberedHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeSource = (RememberedHolder) remembered;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // An existing request is copied through newBuilder, while other data gets a fresh
                // builder. Both paths clear resolvedLifecycle, resolvedSizeSource and
                // resolvedScale on the builder.
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    ImageRequestSpec original = (ImageRequestSpec) data;
                    composer.startReplaceableGroup(408312509);
                    // | rather than || makes both changed calls run on every composition, which
                    // keeps the number of compared slots fixed. The rebuilt request is cached
                    // until the original request or the size source changes.
                    boolean invalid = composer.changed(original) | composer.changed(sizeSource);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestSpec.newBuilder(original);
                        builder.sizeSource = sizeSource;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeSource = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestSpec) remembered;
                    ComposeNodeUpdater.endGroups(composer, false, false, false);
                } else {
                    composer.startReplaceableGroup(-227066702);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceableGroup(408319118);
                    // The wrapped request is rebuilt when the Context, the data or the size source
                    // changes.
                    boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeSource);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = data;
                        builder.sizeSource = sizeSource;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeSource = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestSpec) remembered;
                    ComposeNodeUpdater.endGroups(composer, false, false, false);
                }
            }
            // The loader comes straight from the model and is pushed into the painter's state on
            // every composition below.
            ImageLoaderRef loader = model.imageLoader;
            // The fields are realigned for imageContent. dirty >> 6 moves the alignment field from
            // 0x70000 to 0x1c00, the content-fit field from 0x380000 to 0xe000, and the constants'
            // fields to 0x70000 and 0x380000. The description moves left by 3, from 0x70 to 0x380,
            // and changed1's field moves left by 21, to 0x1c00000. The modifier and painter fields
            // stay 0, so imageContent checks those itself.
            int shifted = dirty >> 6;
            int scaleBits = shifted & 0xe000;
            composer.startReplaceableGroup(1645646697);
            composer.startReplaceableGroup(952940650);
            // Trace.beginSection and endSection must pair on the same thread. The finally block
            // closes the section even when request resolution or validation throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncPainterState painter;
            try {
                ImageRequestSpec resolved = ScopeRegistry.resolveRequest(request, composer);
                ComposableLambdaFactory.validateRequest(resolved);
                composer.startReplaceableGroup(1094691773);
                // The painter is created once per call site, from the first resolved request and
                // loader, and reused afterwards. Later values reach it through the assignments
                // below rather than by recreating it.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AsyncPainterState(resolved, loader);
                    composer.updateRememberedValue(remembered);
                }
                painter = (AsyncPainterState) remembered;
                composer.endGroup(false);
                // The painter's fields are refreshed on every composition, so the latest transform
                // and content fit apply to the reused painter. quality is always 1, and
                // previewMode comes from the inspection local.
                painter.transform = transform;
                painter.contentScale = contentScale;
                painter.quality = 1;
                painter.previewMode = (Boolean) composer.consume(ProvidableLocal.LOCAL_INSPECTION);
                painter.loaderState.setValue(loader);
                painter.requestState.setValue(resolved);
                // launch is called only after the transform, scale, loader and request have all
                // been set.
                painter.launch();
                composer.endGroup(false);
            } finally {
                Trace.endSection();
            }
            composer.endGroup(false);
            // When the size source is the remembered holder, it is appended to the caller's
            // modifier before imageContent lays out. Otherwise the modifier passes through
            // unchanged.
            SizeSource requestSize = request.sizeSource;
            imageContent(requestSize instanceof RememberedHolder ? modifier.then((Modifier2) requestSize) : modifierArg, painter,
                    contentDescription, alignment, contentScale, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | scaleBits | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        // The rerun lambda keeps the original arguments and both change masks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImagePainterLambda(model, contentDescription, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }


    /**
     * Builds a border of width f with a solid fill of colour j, where j is a packed colour long.
     */
    public static final SolidBorder solidBorder(float f, long j) {
        return new SolidBorder(f, new ColorFill(j));
    }


    /**
     * Forwards a query string and three actions to ScreenComposables.searchFieldContent inside a
     * movable group.
     */
    public static final void searchField(String string, Action0 function0, Action1 function1, Action1 function2, ComposerHandle composer, int n) {

        // getClass() on the two required actions throws NullPointerException for null, so the call
        // fails before any group is opened. function2 gets no such check.
        function0.getClass();
        function1.getClass();
        composer.startRestartGroup(1267623191);
        // All four parameters are always compared with the composer. The skip test needs dirty &
        // 0x493 == 1170, meaning the unchanged bits 2, 16, 128 and 1024 are all set and bit 0 is
        // clear. Example: if only the string changed, dirty is 4|16|128|1024 = 1172, the masked
        // value is 1168, and the body runs.
        int dirty = (composer.changed(string) ? 4 : 2) | n | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FieldStyle style = FieldDefaults.STYLE;
            // The fields are passed on as dirty & 0x1ffe: bits 1–12, which are the four parameter
            // fields without bit 0.
            composer.startMovableGroup(-1584806710);
            ScreenComposables.searchFieldContent(string, function0, function1, function2, null, composer, dirty & 0x1ffe, 16);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda4(string, function0, function1, function2, n, 0);
        }
    }

    /**
     * Emits one layout node that shows an AsyncPainterState. The modifier optionally gains
     * semantics carrying the description, is wrapped by clipToBounds, and ends with a
     * ContentPainterElement holding the painter, alignment and content fit. Besides its five
     * arguments, it reserves fields for the constants 1.0F, null and true, matching the layout
     * that asyncImage shifts into it.
     */
    public static final void imageContent(Modifier2 modifier, AsyncPainterState asyncPainterState, String string, PainterRef alignment,
            ContentFit contentScale, ComposerHandle composer, int n) {
        composer.startRestartGroup(777774312);
        int dirty;
        if ((n & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x70) == 0) {
            dirty |= composer.changed(asyncPainterState) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            dirty |= composer.changed(string) ? 256 : 128;
        }
        if ((n & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & n) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & n) == 0) {
            dirty |= composer.changed(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & n) == 0) {
            dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        // The field for true is folded in only for the skip test. Masking with 0x16db6db and
        // comparing to 0x492492 (4793490) needs bit 0 clear and each of the eight fields at its
        // unchanged value.
        if ((((0x1c00000 & n) == 0 ? dirty | (composer.changed(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScopeTag originalSize = ScopeRegistry.ORIGINAL_SIZE;
            // A null description adds no semantics, and the modifier is used as passed.
            Modifier2 then = ComposeChecks.clipToBounds(string != null ? SemanticsUtils.appendSemantics(modifier, false, new SemanticsLambda(string)) : modifier)
                    .then(new ContentPainterElement(asyncPainterState, alignment, contentScale));
            LayoutChoice policy = LayoutChoice.DEFAULT;
            composer.startReplaceableGroup(544976794);
            // The compound key hash is read before the node starts, so it reflects this call
            // site's position. It is written to the node only on insert or when it differs from
            // the remembered value.
            int compoundKeyHash = composer.compoundKeyHash;
            Modifier2 materialized = ComposeModifierFactory.materialize(composer, then);
            ComposeMeasurePolicy currentDensity = composer.currentDensity();
            NodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = NodeFactories.CONSTRUCTOR;
            composer.startReplaceableGroup(1405779621);
            // startNode is followed by createNode while inserting, or by useNode when reusing the
            // existing node. After that, the measure policy, locals, modifier and hash setters
            // run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(constructor, 0));
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeFactories.SET_LOCAL_MAP, currentDensity);
            NodeUpdater.set(composer, NodeFactories.SET_MODIFIER, materialized);
            NodeSetter setHash = NodeFactories.SET_KEY_HASH;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUpdater.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeNodeUpdater.endGroups(composer, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageLambda(modifier, asyncPainterState, string, alignment, contentScale, n);
        }
    }

    /**
     * Shows one dialog for each visible back-stack entry of navigation and keeps their lifecycles
     * and transitions in step. It collects the back stack and the transitions-in-progress flows as
     * state and filters the entries. trackEntryLifecycles then attaches observers, each entry is
     * shown through DialogWindows.showDialog, and finally a transition effect runs over the
     * transition set and a remembered list that every dialog's content shares.
     */
    public static final void dialogHost(DialogNavigation navigation, ComposerHandle composer, int n) {
        composer.startRestartGroup(294589392);
        int dirty = n | (composer.changed(navigation) ? 4 : 2);
        // The body runs unless bit 0 is clear, the navigation field reads unchanged (dirty & 3
        // equals 2) and the composer allows skipping.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            StateHolderRegistry holder = SaveableStates.rememberStateHolder(composer);
            // collectAsState yields the back stack's latest value at composition time, so entries
            // is the current list.
            ObservedState backStack = FlowStates.collectAsState(navigation.getState().backStack, composer);
            Iterable entries = (List) backStack.getValue();
            boolean booleanValue = (Boolean) composer.consume(ProvidableLocal.LOCAL_INSPECTION);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The filtered list is rebuilt only when the entries list changes. In inspection mode
            // every entry stays; otherwise an entry is kept only if its lifecycle state compares
            // at or above STARTED.
            if (entriesChanged || rememberedValue == empty) {
                ObservableList visible = new ObservableList();
                rememberedValue = visible;
                ArrayList list = new ArrayList<>();
                for (Object item : entries) {
                    ScreenArguments entry = (ScreenArguments) item;
                    if (booleanValue || entry.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                        list.add(item);
                    }
                }
                visible.addAll(list);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableList visibleEntries = (ObservableList) rememberedValue;
            List currentEntries = (List) backStack.getValue();
            boolean fallback = false;
            // visibleEntries is the filtered list and currentEntries the full back stack.
            // Observers are attached for every entry, and each observer also receives the filtered
            // list.
            trackEntryLifecycles(visibleEntries, currentEntries, composer, 0);
            ObservedState transitions = FlowStates.collectAsState(navigation.getState().transitionsInProgress, composer);
            // The transitioning list is created once, with no keys, and passed both to every
            // dialog's content lambda and to the transition effect, so all of them share one
            // instance.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ObservableList();
                composer.updateRememberedValue(rememberedValue2);
            }
            ObservableList transitioning = (ObservableList) rememberedValue2;
            // One movable group wraps the whole loop, and each iteration remembers its own
            // callback positionally inside it.
            composer.startMovableGroup(1361037007);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ScreenArguments screenArguments = (ScreenArguments) stateIterator.next();
                // getClass() throws NullPointerException on a missing destination. The cast
                // requires a TileContentImpl, whose dialogOptions configure the dialog.
                CollageView collageView = screenArguments.destination;
                collageView.getClass();
                TileContentImpl destination = (TileContentImpl) collageView;
                // A navigation field of 4 means the navigation argument changed. Together with
                // changedInstance on the entry, this decides whether the Action0 Supplier2(11,
                // navigation, entry) is rebuilt.
                boolean navigationChanged = (dirty & 0xe) == 4;
                boolean invalid = navigationChanged | composer.changedInstance(screenArguments);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid || rememberedValue3 == empty) {
                    rememberedValue3 = new Supplier2(11, navigation, screenArguments);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Each dialog gets that Action0, the destination's options and a composable lambda
                // under a fixed key. The lambda captures the entry, navigation, the saveable-state
                // holder, the transitioning list and the destination.
                DialogWindows.showDialog((Action0) rememberedValue3, destination.dialogOptions,
                        ComposableLambdaFactory.composableLambda(1129586364, new ItemLambda(screenArguments, navigation, holder, transitioning, destination), composer),
                        composer, 384);
            }
            composer.endGroup(false);
            Set value = (Set) transitions.getValue();
            // fallback stays false, so the effect task is rebuilt only when the transitions state
            // changes or the navigation field reads 4.
            boolean invalid = composer.changed(transitions) | ((dirty & 0xe) == 4 ? true : fallback);
            Object rememberedValue4 = composer.rememberedValue();
            if (invalid || rememberedValue4 == empty) {
                rememberedValue4 = new SideEffectTask(transitions, navigation, transitioning, null, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The transition effect runs after all dialogs are emitted and works on the current
            // set of transitioning entries.
            ScreenComposables.transitionEffect(value, transitioning, (Action2) rememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda keeps the original n and navigation.
            endRestartGroup.block = new DispatchLambda2(n, 7, navigation);
        }
    }

    /**
     * Draws a media tile: a clickable column that scales when pressed or focused, holding a framed
     * box with the caller's content and overlays for state, badge, completion or lock and
     * progress, with the title, an optional subtitle and up to three tag chips below. Flags in
     * defaults: 2 modifier, 4 subtitle, 16 state, 32 tags, 64 progress, 128 completed, 256 locked,
     * 512 maxLines, 1024 badge, 2048 onClick, 4096 onLongClick and 8192 content. size has no
     * default.
     */
    public static final void mediaTile(String title, Modifier2 modifier, String subtitle, ButtonSize size, LoadState state, List tags,
            Float progress, boolean completed, boolean locked, int maxLines, String badge, Action0 onClick, Action0 onLongClick,
            Action3 content, ComposerHandle composer, int changed, int changed1, int defaults) {
        // title is required: getClass() throws NullPointerException before any group is opened.
        title.getClass();
        composer.startRestartGroup(-1532464890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields follow ratingTile's layout, two bits at a three-bit stride from bit 1. A
        // defaulted parameter gets both bits and counts as unchanged.
        int modifierDefault = defaults & 2;
        Modifier2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleArg = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleArg = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleArg = subtitle;
        }
        // size and state are compared by ordinal, with -1 standing for null, so a null value still
        // yields a comparable key. unchangedFlag holds 1024, the no-change value of the content
        // field.
        int noOrdinal = -1;
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int stateDefault = defaults & 0x10;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state != null ? state.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int tagsDefault = defaults & 0x20;
        List tagsArg;
        if (tagsDefault != 0) {
            dirty |= 0x30000;
            tagsArg = tags;
        } else {
            tagsArg = tags;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(tags) ? 131072 : 65536;
            }
        }
        int progressDefault = defaults & 0x40;
        Float progressArg;
        if (progressDefault != 0) {
            dirty |= 0x180000;
            progressArg = progress;
        } else {
            progressArg = progress;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(progress) ? 1048576 : 524288;
            }
        }
        int completedDefault = defaults & 0x80;
        if (completedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(completed) ? 8388608 : 4194304;
        }
        int lockedDefault = defaults & 0x100;
        if (lockedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(locked) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int badgeDefault = defaults & 0x400;
        // Parameters from badge onward live in changed1, again starting at bits 1–2. dirty1,
        // dirty2 and dirty3 build up that second mask step by step.
        int dirty1;
        if (badgeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(badge) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clickDefault = defaults & 0x800;
        if (clickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int longClickDefault = defaults & 0x1000;
        int dirty2;
        if (longClickDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty1;
        }
        int contentDefault = defaults & 0x2000;
        int dirty3;
        if (contentDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composer.changedInstance(content) ? 2048 : unchangedFlag) : dirty2;
        }
        LoadState stateArg;
        Action0 longClickArg;
        Action3 contentArg;
        String badgeArg;
        Action0 clickArg;
        // Skipping needs both masks to hold only unchanged values plus the composer's permission.
        // dirty has ten fields compared against 0x12492492. dirty3 has four fields: under mask
        // 0x493 it must equal 1170, meaning bits 1, 4, 7 and 10 are set and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            stateArg = state;
            longClickArg = onLongClick;
            contentArg = content;
            badgeArg = badge;
            clickArg = onClick;
        } else {
            // Defaults resolve here. The modifier becomes ModifierCompanion.INSTANCE; subtitle,
            // progress, badge and onLongClick become null; state becomes READY; tags become
            // EmptyItems.INSTANCE; completed and locked become false; maxLines becomes 1; content
            // becomes TileContents.EMPTY_CONTENT.
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = empty;
            }
            longClickArg = null;
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            LoadState ready = LoadState.READY;
            stateArg = stateDefault != 0 ? ready : state;
            if (tagsDefault != 0) {
                tagsArg = EmptyItems.INSTANCE;
            }
            if (progressDefault != 0) {
                progressArg = null;
            }
            if (completedDefault != 0) {
                completed = false;
            }
            if (lockedDefault != 0) {
                locked = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (badgeDefault != 0) {
                badgeArg = null;
            } else {
                badgeArg = badge;
            }
            // A defaulted onClick is a NoOpAction remembered once, so the same instance survives
            // recompositions.
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new NoOpAction(10);
                    composer.updateRememberedValue(remembered);
                }
                clickArg = (Action0) remembered;
            } else {
                clickArg = onClick;
            }
            if (longClickDefault == 0) {
                longClickArg = onLongClick;
            }
            if (contentDefault != 0) {
                contentArg = TileContents.EMPTY_CONTENT;
            } else {
                contentArg = content;
            }
            // The progress colour holder and the large-screen flag come from composition locals.
            // The flag changes the scale target, the focus styling and the text styles.
            ImageHolder progressColors = (ImageHolder) composer.consume(TileLocals.LOCAL_PROGRESS);
            boolean largeScreen = (Boolean) composer.consume(TileLocals.LOCAL_LARGE_SCREEN);
            if (largeScreen) {
                TextStyleSet body = LargeTypography.BODY;
            } else {
                TextStyleSet body = CompactTypography.BODY;
            }
            Object remembered = composer.rememberedValue();
            // The interaction store is taken from the slot when present, or created through
            // newInteractionSource. It feeds both the pressed state and the focus state.
            Store store = (Store) (remembered == emptyMarker ? ComposeNodeUpdater.newInteractionSource(composer) : remembered);
            // Pressed takes precedence over focus: a pressed, focused tile on a large screen
            // animates to 0.97, not 1.06. Changes run as a 180 ms tween.
            ObservedState focused = StateUtils.collectFocusState(store, composer, 6);
            // Pressed tiles shrink slightly; focused tiles grow on large screens.
            ObservedState scale = FloatAnimations.animateFloat(((Boolean) ModifierEffects.collectPressed(store, composer).getValue()).booleanValue() ? 0.97F
                    : ((Boolean) focused.getValue()).booleanValue() && largeScreen ? 1.06F : 1.0F, SpecUtils.tween(180, 0, Easings.FAST_OUT_SLOW_IN, 2),
                    "tileScale", composer, 3120, 20);
            int focusHighlight;
            // focusHighlight is 1 only for a focused tile on a large screen. It selects the
            // focused elevation, the accent border with 2 of spacing, and the faint outer ring
            // drawn later.
            if ((Boolean) focused.getValue() && largeScreen) {
                focusHighlight = 1;
            } else {
                focusHighlight = 0;
            }
            // One shape is shared by the shadow, the clip and the outer ring; the focus border
            // uses a separate shape of radius 14.
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            ElevationSpec elevation = focusHighlight != 0 ? Elevations.FOCUSED : Elevations.RESTING;
            boolean scaleChanged = composer.changed(scale);
            // The graphics block that reads the animated scale is rebuilt only when the scale
            // state object changes, not on every animation frame.
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == emptyMarker) {
                scaleBlock = new GraphicsBlock(5, scale);
                composer.updateRememberedValue(scaleBlock);
            }
            // The remembered scale block, the interaction store and the long-click and click
            // actions are combined into the column's modifier.
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.ui.graphics.a.a(modifierArg, (Action1) scaleBlock), store, false, longClickArg,
                    clickArg, 188);
            // The key handler is rebuilt only when the onClick field reads 32, meaning the
            // composer saw a change. A defaulted onClick has field 0x30, so it keeps its first
            // handler.
            int clickChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
            Object keyBlock = composer.rememberedValue();
            if (clickChanged != 0 || keyBlock == emptyMarker) {
                keyBlock = new KeyEventHandler(clickArg, 2);
                composer.updateRememberedValue(keyBlock);
            }
            Modifier2 keyed = androidx.compose.ui.input.key.a.a(clickable, (Action1) keyBlock);
            // Column node. Every node in this method sets policy, locals, compound hash and
            // modifier in this order, and the hash is written only on insert or when it differs
            // from the remembered value.
            ColumnPolicy column = Columns.columnPolicy(Arrangements.TOP, AlignmentKeys.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeMeasurePolicy columnLocals = composer.currentDensity();
            Modifier2 columnModifier = ComposeModifierFactory.materialize(composer, keyed);
            NodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, column);
            NodeSetter setLocals = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeFactories.SET_KEY_HASH;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.setCompoundHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // size is dereferenced here for its aspectRatio. The change check accepts a null size,
            // but drawing the tile needs a non-null one.
            Modifier2 sized = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.e(empty, 1.0F), size.aspectRatio);
            Modifier2 border;
            // Both branches open and close their own movable group, so the slot table can tell a
            // focused frame from a plain one.
            if (focusHighlight != 0) {
                composer.startMovableGroup(-1541737640);
                border = Borders.border(empty, 2.5F, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).accent, ShapeFactory.rounded(14.0F));
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(-1541347474);
                composer.endGroup(false);
                border = empty;
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.j(sized.then(border), focusHighlight != 0 ? 2.0F : 0.0F);
            AlignmentValue topStart = AlignmentKeys.TOP_START;
            LayoutPolicy frame = Boxes.boxPolicy(topStart, false);
            int frameHash = composer.compoundKeyHash;
            ComposeMeasurePolicy frameLocals = composer.currentDensity();
            Modifier2 frameModifier = ComposeModifierFactory.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, frame);
            NodeUpdater.set(composer, setLocals, frameLocals);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), frameHash)) {
                ComposeNodeUpdater.setCompoundHash(frameHash, composer, frameHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, frameModifier);
            FillElement fill = androidx.compose.foundation.layout.c.c;
            // Inner box layers: a shadow at the chosen elevation, a clip to the rounded shape,
            // then the surface colour. A locked tile adds a graphics layer built from
            // BlurLayerBlock on top.
            Modifier2 shadowed = ComposeChecks.clip(ModifierEffects.shadow(fill, elevation.elevation, shape, 0L, 0L, 24), shape);
            long background = ComposeModifierFactory.colors(composer).surface;
            ShapeValue rectangle = RectangleShapes.RECTANGLE;
            Modifier2 backed = androidx.compose.foundation.a.b(shadowed, background, rectangle);
            Modifier2 lockLayer;
            if (locked) {
                if (Float.compare(12.0F, 0.0F) > 0) {
                    Float.compare(12.0F, 0.0F);
                }
                lockLayer = androidx.compose.ui.graphics.a.a(empty, new BlurLayerBlock(0, true));
            } else {
                lockLayer = empty;
            }
            Modifier2 inner = backed.then(lockLayer);
            LayoutPolicy innerBox = Boxes.boxPolicy(topStart, false);
            int innerHash = composer.compoundKeyHash;
            ComposeMeasurePolicy innerLocals = composer.currentDensity();
            Modifier2 innerModifier = ComposeModifierFactory.materialize(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerBox);
            NodeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeNodeUpdater.setCompoundHash(innerHash, composer, innerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            // Content receives flags 6 for the scope field, plus its own field shifted down: 0xc00
            // >> 6 lands in 0x70. Example: a changed content puts 2048 in dirty3, which gives 32
            // and flags 38.
            Integer flags = 6 | dirty3 >> 6 & 0x70;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            contentArg.invoke(boxScope, composer, flags);
            // The overlay is chosen by the state's ordinal: 0 adds nothing, 1 draws shimmer over
            // the whole box, and 2 centres a glyph in the warning colour. Any other ordinal throws
            // through unexpectedBranch. Each branch uses its own group key.
            int ordinal = stateArg.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeNodeUpdater.unexpectedBranch(1899277833, composer, false);
                    }
                    composer.startMovableGroup(1899281925);
                    LayoutPolicy errorBox = Boxes.boxPolicy(AlignmentKeys.CENTER, false);
                    int errorHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy errorLocals = composer.currentDensity();
                    Modifier2 errorModifier = ComposeModifierFactory.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, errorBox);
                    NodeUpdater.set(composer, setLocals, errorLocals);
                    if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), errorHash)) {
                        ComposeNodeUpdater.setCompoundHash(errorHash, composer, errorHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, errorModifier);
                    TextComposables.text("\u26a0", null, ComposeModifierFactory.colors(composer).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startMovableGroup(1899279118);
                    shimmer(fill, composer, 6);
                    composer.endGroup(false);
                }
            } else {
                composer.startMovableGroup(1899294028);
                composer.endGroup(false);
            }
            // Closes the inner box node that was opened before the content call. The overlays that
            // follow are placed in the outer frame box.
            composer.endGroup(true);
            // Both branches start a group, and the single endGroup after the if/else closes
            // whichever one was opened. The focused branch draws a 7-wide accent ring at alpha
            // 0.24 in the tile shape.
            if (focusHighlight != 0) {
                composer.startMovableGroup(684340451);
                Boxes.box(Borders.border(fill, 7.0F, ColorValue.withAlpha(0.24F, ComposeModifierFactory.colors(composer).accent), shape), composer, 0);
            } else {
                composer.startMovableGroup(676131744);
            }
            composer.endGroup(false);
            // The badge is drawn only for a READY tile with non-null text. It is aligned to the
            // top end, prefixed with a glyph, and uses the label style for the screen size.
            if (badgeArg != null && stateArg == ready) {
                composer.startMovableGroup(684983794);
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposeChecks.clip(androidx.compose.foundation.layout.a.j(boxScope.a(empty,
                        AlignmentKeys.TOP_END), 8.0F), ShapeFactory.rounded(8.0F)), ComposeModifierFactory.colors(composer).badgeBackground, rectangle), 8.0F, 4.0F);
                LayoutPolicy badgeBox = Boxes.boxPolicy(topStart, false);
                int badgeHash = composer.compoundKeyHash;
                ComposeMeasurePolicy badgeLocals = composer.currentDensity();
                Modifier2 badgeMaterialized = ComposeModifierFactory.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, badgeBox);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeNodeUpdater.setCompoundHash(badgeHash, composer, badgeHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                String starText = "\u2605 ".concat(badgeArg);
                long badgeColor = ComposeModifierFactory.colors(composer).badgeText;
                TextStyleSet labelStyle;
                if (largeScreen) {
                    TextStyleSet body = LargeTypography.BODY;
                    labelStyle = LargeTypography.LABEL;
                } else {
                    labelStyle = CompactTypography.LABEL;
                }
                TextComposables.text(starText, null, badgeColor, labelStyle.fontSize, FontWeights.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.endGroup(true);
            } else {
                composer.startMovableGroup(676131744);
            }
            composer.endGroup(false);
            // Completed or locked tiles get a corner mark. When both are true, locked decides the
            // glyph.
            if (!completed && !locked) {
                composer.startMovableGroup(676131744);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(685869619);
                Modifier2 markModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposeChecks.clip(androidx.compose.foundation.layout.a.j(empty,
                        8.0F), ShapeFactory.rounded(8.0F)), ComposeModifierFactory.colors(composer).badgeBackground, rectangle), 8.0F, 4.0F);
                LayoutPolicy markBox = Boxes.boxPolicy(topStart, false);
                int markHash = composer.compoundKeyHash;
                ComposeMeasurePolicy markLocals = composer.currentDensity();
                Modifier2 markMaterialized = ComposeModifierFactory.materialize(composer, markModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, markBox);
                NodeUpdater.set(composer, setLocals, markLocals);
                if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), markHash)) {
                    ComposeNodeUpdater.setCompoundHash(markHash, composer, markHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, markMaterialized);
                String mark = locked ? "\ud83d\udd12" : "\u2713";
                TextComposables.text(mark, null, ComposeModifierFactory.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A null progress draws no bar. Otherwise a bottom-centred track holds a fill whose
            // fraction is clamped to 0..1, so 1.4 becomes 1 and -0.2 becomes 0.
            if (progressArg == null) {
                composer.startMovableGroup(686562933);
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(686562934);
                float floatValue = progressArg.floatValue();
                Modifier2 trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(boxScope.a(empty,
                        AlignmentKeys.BOTTOM_CENTER), 1.0F), 3.0F), ComposeModifierFactory.colors(composer).progressTrack, rectangle);
                LayoutPolicy trackBox = Boxes.boxPolicy(topStart, false);
                int trackHash = composer.compoundKeyHash;
                ComposeMeasurePolicy trackLocals = composer.currentDensity();
                Modifier2 trackMaterialized = ComposeModifierFactory.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, trackBox);
                NodeUpdater.set(composer, setLocals, trackLocals);
                if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), trackHash)) {
                    ComposeNodeUpdater.setCompoundHash(trackHash, composer, trackHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, trackMaterialized);
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(empty,
                        FloatRanges.clamp(floatValue, 0.0F, 1.0F)), 3.0F), progressColors.color, rectangle), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer frame box node; the text that follows goes into the column below
            // it.
            composer.endGroup(true);
            // While loading, no text is drawn. An error tile with a blank title shows a
            // placeholder glyph instead of the title.
            if (stateArg != LoadState.LOADING) {
                composer.startMovableGroup(-1537273268);
                TextStyleSet titleStyle;
                if (largeScreen) {
                    TextStyleSet body = LargeTypography.BODY;
                    titleStyle = LargeTypography.LABEL;
                } else {
                    titleStyle = CompactTypography.LABEL;
                }
                String shown = stateArg == LoadState.ERROR && TextChecks.isBlank(title) ? "\u2014" : title;
                long titleColor = ComposeModifierFactory.colors(composer).primaryText;
                FontFamilySpec family = titleStyle.fontFamily;
                FontWeights weight = FontWeights.MEDIUM;
                long fontSize = titleStyle.fontSize;
                long lineHeight = fontSize;
                // maxLines reaches the text call twice, and its field is mapped into the callee's
                // mask twice: bits 28–29 shift right by 18 into 0x1c00 and right by 15 into
                // 0xe000.
                TextComposables.text(shown, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, fontSize, weight, family, 0L,
                        null, lineHeight, 2, false, maxLines, maxLines, null, null, composer, 196656, dirty >> 18 & 0x1c00 | 0x30 | dirty >> 15 & 0xe000,
                        103312);
                if (subtitleArg == null) {
                    composer.startMovableGroup(-1536516652);
                    composer.endGroup(false);
                } else {
                    composer.startMovableGroup(-1536516651);
                    TextComposables.text(subtitleArg, null, ComposeModifierFactory.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                            120826);
                    composer.endGroup(false);
                }
                // Tags render in a spaced row only when the list is non-empty, and take(tagsArg,
                // 3) limits them to the first three.
                if (!tagsArg.isEmpty()) {
                    composer.startMovableGroup(-1536237620);
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, true, NodeSetter.CENTERING);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    RowPolicy row = Rows.rowPolicy(spacing, AlignmentKeys.CENTER_VERTICALLY, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    ComposeMeasurePolicy rowLocals = composer.currentDensity();
                    Modifier2 rowMaterialized = ComposeModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, row);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeUpdater.setCompoundHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    composer.startMovableGroup(-292977893);
                    Iterator iterator = CollectionOps.take(tagsArg, 3).iterator();
                    while (iterator.hasNext()) {
                        tagChip((String) iterator.next(), composer, 0);
                    }
                    ComposeNodeUpdater.endGroups(composer, false, true, false);
                } else {
                    composer.startMovableGroup(-1548408282);
                    composer.endGroup(false);
                }
            } else {
                composer.startMovableGroup(-1548408282);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The rerun lambda captures the resolved values together with the original defaults mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MediaTileLambda(title, modifierArg, subtitleArg, size, stateArg, tagsArg, progressArg, completed, locked, maxLines,
                    badgeArg, clickArg, longClickArg, contentArg, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-size box filled with a two-stop gradient, from surfaceVariant at offset (0, 0)
     * to surface at an end offset with x 0 and infinite y. It has no parameters to compare, so n
     * alone decides skipping: a value of 0 allows a skip when the composer is skipping.
     */
    public static final void gradientBackground(int n, ComposerHandle composer) {
        composer.startRestartGroup(1803127864);
        if (n == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            ThemeLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            long start = ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant;
            ColorValue first = new ColorValue(start);
            long end = ((ColorPalette) composer.consume(colorsLocal)).surface;
            List colors = StateUtils.listOf(new ColorValue[]{first, new ColorValue(end)});
            long startOffset = Dimension2.offset(0.0F, 0.0F);
            long endOffset = Dimension2.offset(0.0F, Float.POSITIVE_INFINITY);
            Boxes.box(androidx.compose.foundation.a.a(fill, new GradientBrush2(colors, null, startOffset, endOffset)), composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda(n, 7);
        }
    }

    /**
     * Attaches one lifecycle effect per entry in collection, each with a StateObserver that holds
     * the entry, the list and the inspection flag. Observers are remembered positionally inside
     * the loop. If the entries are reordered, changedInstance(entry) sees a new object at that
     * position and the observer is rebuilt.
     */
    public static final void trackEntryLifecycles(List list, Collection collection, ComposerHandle composer, int n) {
        composer.startRestartGroup(1537894851);
        // Skipping needs mask 0x13 to equal 18: both fields' unchanged bits (2 and 16) set and bit
        // 0 clear.
        if ((((composer.changedInstance(list) ? 4 : 2) | n | (composer.changedInstance(collection) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(ProvidableLocal.LOCAL_INSPECTION);
            for (ScreenArguments entry : (Collection<ScreenArguments>) collection) {
                LifecycleHolder lifecycle = entry.lifecycle;
                // The three checks use |, so each one runs on every iteration.
                boolean invalid = composer.changed(booleanValue) | composer.changedInstance(list) | composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new StateObserver(entry, list, booleanValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScreenComposables.lifecycleEffect(lifecycle, (Action1) rememberedValue, composer);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgramLambda(n, 13, list, collection);
        }
    }

    /**
     * Fills the given modifier's box with the theme shimmer colour, at an alpha that an infinite
     * transition animates between 0.25 and 0.55 using 900 ms linear tweens. It never asks the
     * composer about modifier2, so skipping depends only on the caller's bits. For example,
     * mediaTile passes 6, and 6 & 3 = 2 lets it skip.
     */
    public static final void shimmer(Modifier2 modifier2, ComposerHandle composer, int n) {
        composer.startRestartGroup(-1234757984);
        if ((n & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha is read from state during composition, so its changes reach this function
            // through recomposition.
            TransitionValue alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", composer, 0), 0.25F, 0.55F,
                    SpecUtils.repeated(SpecUtils.tween(900, 0, Easings.LINEAR, 2), 2, 4), "shimmerAlpha", composer, 29112, 0);
            long color = ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).shimmer;
            Boxes.box(androidx.compose.foundation.a.b(modifier2, ColorValue.withAlpha(((Number) alpha.state.getValue()).floatValue(), color), RectangleShapes.RECTANGLE), composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShimmerLambda(n, 0, modifier2);
        }
    }

    /**
     * Shows one tag as text in the secondary text colour on a surfaceVariant background clipped to
     * a rounded shape of radius 4. Only the string's field (dirty & 0xe) is forwarded to the text
     * call.
     */
    public static final void tagChip(String s, ComposerHandle composer, int n) {
        composer.startRestartGroup(1716870896);
        int dirty = n | (composer.changed(s) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            long textColor = ((ColorPalette) composer.consume(colorsLocal)).secondaryText;
            TextComposables.text(s, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposeChecks.clip(ModifierCompanion.INSTANCE, ShapeFactory.rounded(4.0F)),
                    ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant, RectangleShapes.RECTANGLE), 8.0F, 4.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131064);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(s, n, 5);
        }
    }

    /**
     * Returns colorSpace re-targeted to the reference white point, or the same instance when no
     * adaptation is needed.
     */
    public static ColorSpaceSpec adaptToReference(ColorSpaceSpec colorSpace) {
        ColorSpecBase reference = Illuminants.REFERENCE;
        TypedHolder adaptation = TypedHolder.DEFAULT;
        // Only spaces whose model passes the sameModel check are cast to ColorSpaceFull. A space
        // whose white point already matches the reference within whitePointsMatch's tolerance is
        // returned unchanged.
        if (SpecUtils.sameModel(colorSpace.model, 12884901888L)) {
            ColorSpaceFull rgb = (ColorSpaceFull) colorSpace;
            ColorSpecBase whitePoint = rgb.whitePoint;
            if (!whitePointsMatch(whitePoint, reference)) {
                float[] referenceXyz = reference.toXyz();
                // The new transform is the adaptation matrix times the old transform, so a colour
                // goes through the old transform first and is then moved to the reference white.
                // The argument order of multiply3x3 matters.
                float[] transform = multiply3x3(chromaticAdaptation((float[]) adaptation.matrix, whitePoint.toXyz(), referenceXyz), rgb.transform);
                // The copy keeps the name, primaries, transfer functions, range and parameters;
                // only the white point and transform change, and -1 is passed last.
                return new ColorSpaceFull(rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Looks up a character's token code in CharTokens.TABLE for characters below '~' (126). '~'
     * itself and every higher char, including all non-ASCII ones, map to 0. char is unsigned, so
     * no negative index can occur.
     */
    public static final byte charToken(final char c) {
        if (c < '~') {
            return CharTokens.TABLE[c];
        }
        return 0;
    }

    /**
     * Builds M⁻¹·D·M, where M is array and D is the diagonal of per-channel ratios between the
     * destination and source white points after both are transformed by M. When the two white
     * points are equal, D is the identity and so is the result, up to rounding.
     */
    public static final float[] chromaticAdaptation(final float[] array, final float[] array2, final float[] array3) {
        // Both white-point arrays are overwritten in place with their transformed values, so
        // callers must pass arrays they no longer need.
        transformVector(array, array2);
        transformVector(array, array3);
        // A zero component in the transformed source white point makes that ratio infinite or NaN
        // instead of throwing.
        final float[] array4 = { array3[0] / array2[0], array3[1] / array2[1], array3[2] / array2[2] };
        final float[] inverse = invert3x3(array);
        final float n = array4[0];
        final float scaled0 = array[0] * n;
        final float n1 = array4[1];
        final float scaled1 = array[1] * n1;
        final float n2 = array4[2];
        // Entry i is scaled by the ratio for row i mod 3, which multiplies each row of the
        // column-major M by its ratio and so forms D·M. The inverse is then applied on the left.
        return multiply3x3(inverse,
                new float[]{scaled0, scaled1, array[2] * n2, array[3] * n, array[4] * n1, array[5] * n2, n * array[6], n1 * array[7], n2 * array[8]});
    }

    /**
     * Maps a JVM class name to the fully qualified Kotlin name, or null when it is unknown.
     * Collections map into kotlin.collections, companion objects to names ending in .Companion,
     * and both "int" and "java.lang.Integer" to "kotlin.Int". As in simpleKotlinName, each hash
     * case is confirmed with equals.
     */
    public static String qualifiedKotlinName(final String s) {
        switch (s.hashCode()) {
            // The default clause is written first but still runs only when no case matches. It
            // covers just Function0–Function9; Function10–Function22 have their own cases in this
            // outer switch.
            default: {
                switch (s.hashCode()) {
                    case 80123371: {
                        if (s.equals("kotlin.jvm.functions.Function0")) {
                            return "kotlin.Function0";
                        }
                        return null;
                    }
                    case 80123372: {
                        if (s.equals("kotlin.jvm.functions.Function1")) {
                            return "kotlin.Function1";
                        }
                        return null;
                    }
                    case 80123373: {
                        if (s.equals("kotlin.jvm.functions.Function2")) {
                            return "kotlin.Function2";
                        }
                        return null;
                    }
                    case 80123374: {
                        if (s.equals("kotlin.jvm.functions.Function3")) {
                            return "kotlin.Function3";
                        }
                        return null;
                    }
                    case 80123375: {
                        if (s.equals("kotlin.jvm.functions.Function4")) {
                            return "kotlin.Function4";
                        }
                        return null;
                    }
                    case 80123376: {
                        if (s.equals("kotlin.jvm.functions.Function5")) {
                            return "kotlin.Function5";
                        }
                        return null;
                    }
                    case 80123377: {
                        if (s.equals("kotlin.jvm.functions.Function6")) {
                            return "kotlin.Function6";
                        }
                        return null;
                    }
                    case 80123378: {
                        if (s.equals("kotlin.jvm.functions.Function7")) {
                            return "kotlin.Function7";
                        }
                        return null;
                    }
                    case 80123379: {
                        if (s.equals("kotlin.jvm.functions.Function8")) {
                            return "kotlin.Function8";
                        }
                        return null;
                    }
                    case 80123380: {
                        if (s.equals("kotlin.jvm.functions.Function9")) {
                            return "kotlin.Function9";
                        }
                        return null;
                    }
                    default: {
                        return null;
                    }
                }
            }
            case 1877171123: {
                if (s.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            }
            case 1630335596: {
                if (s.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            }
            case 1383693018: {
                if (s.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            }
            case 1275614662: {
                if (s.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            }
            case 1195259493: {
                if (s.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            }
            case 1063877011: {
                if (s.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            }
            case 1052881309: {
                if (s.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            }
            case 761287205: {
                if (s.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            }
            case 599019395: {
                if (s.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            }
            case 577341676: {
                if (s.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            }
            case 499831342: {
                if (s.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            }
            case 482629606: {
                if (s.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            }
            case 398795216: {
                if (s.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            }
            case 398585941: {
                if (s.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            }
            case 398507100: {
                if (s.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            }
            // The two boolean spellings break out of the switch instead of returning, so they
            // reach the final return of "kotlin.Boolean". A non-matching string with either hash
            // returns null.
            case 344809556: {
                if (!s.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            }
            case 226173651: {
                if (s.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            }
            case 155276373: {
                if (s.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            }
            case 109413500: {
                if (s.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            }
            case 97526364: {
                if (s.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            }
            case 77230534: {
                if (s.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            }
            case 65821278: {
                if (s.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            }
            case 64711720: {
                if (!s.equals("boolean")) {
                    return null;
                }
                break;
            }
            case 3327612: {
                if (s.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            }
            case 3052374: {
                if (s.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            }
            case 3039496: {
                if (s.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            }
            case 104431: {
                if (s.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            }
            case -165139126: {
                if (s.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            }
            case -207262728: {
                if (s.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            }
            case -246476834: {
                if (s.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            }
            case -515992664: {
                if (s.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            }
            case -527879800: {
                if (s.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            }
            case -688322466: {
                if (s.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            }
            case -1062240117: {
                if (s.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            }
            case -1182275604: {
                if (s.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            }
            case -1325958191: {
                if (s.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            }
            case -1383343454: {
                if (s.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            }
            case -1383349348: {
                if (s.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            }
            case -1571515090: {
                if (s.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            }
            case -1979556166: {
                if (s.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            }
            case -2034166429: {
                if (s.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            }
            case -2056817302: {
                if (s.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            }
            case -2061550653: {
                if (s.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            }
            case -1811142685: {
                if (s.equals("kotlin.jvm.functions.Function20")) {
                    return "kotlin.Function20";
                }
                return null;
            }
            case -1811142707: {
                if (s.equals("kotlin.jvm.functions.Function19")) {
                    return "kotlin.Function19";
                }
                return null;
            }
            case -1811142708: {
                if (s.equals("kotlin.jvm.functions.Function18")) {
                    return "kotlin.Function18";
                }
                return null;
            }
            case -1811142709: {
                if (s.equals("kotlin.jvm.functions.Function17")) {
                    return "kotlin.Function17";
                }
                return null;
            }
            case -1811142710: {
                if (s.equals("kotlin.jvm.functions.Function16")) {
                    return "kotlin.Function16";
                }
                return null;
            }
            case -1811142711: {
                if (s.equals("kotlin.jvm.functions.Function15")) {
                    return "kotlin.Function15";
                }
                return null;
            }
            case -1811142712: {
                if (s.equals("kotlin.jvm.functions.Function14")) {
                    return "kotlin.Function14";
                }
                return null;
            }
            case -1811142713: {
                if (s.equals("kotlin.jvm.functions.Function13")) {
                    return "kotlin.Function13";
                }
                return null;
            }
            case -1811142714: {
                if (s.equals("kotlin.jvm.functions.Function12")) {
                    return "kotlin.Function12";
                }
                return null;
            }
            case -1811142715: {
                if (s.equals("kotlin.jvm.functions.Function11")) {
                    return "kotlin.Function11";
                }
                return null;
            }
            case -1811142716: {
                if (s.equals("kotlin.jvm.functions.Function10")) {
                    return "kotlin.Function10";
                }
                return null;
            }
            case -1811142683: {
                if (s.equals("kotlin.jvm.functions.Function22")) {
                    return "kotlin.Function22";
                }
                return null;
            }
            case -1811142684: {
                if (s.equals("kotlin.jvm.functions.Function21")) {
                    return "kotlin.Function21";
                }
                return null;
            }
        }
        // Reached only from the two boolean cases.
        return "kotlin.Boolean";
    }

    /**
     * Closes the resource unless it is null, swallowing IOException. Runtime exceptions thrown by
     * close still propagate.
     */
    public static void closeQuietly(final CloseableResource resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (final IOException ex) {}
        }
    }


    /**
     * Treats two white points as equal when they are the same object, or when their x and y each
     * differ by less than 0.001. Example: (0.3127, 0.3290) and (0.3130, 0.3292) differ by 0.0003
     * and 0.0002, so they match.
     */
    public static final boolean whitePointsMatch(final ColorSpecBase first, final ColorSpecBase second) {
        return first == second || (Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f);
    }

    /**
     * Returns a bitmap for the drawable. A BitmapDrawable's own bitmap is reused when its config
     * and size already fit; otherwise the drawable is rendered into a new bitmap. The target size
     * comes from size, unless size equals FloatOffset.ORIGINAL, in which case the drawable's own
     * dimensions are the target. ScaleCalculator.computeScale supplies the factor for the scale
     * mode.
     */
    public static Bitmap toBitmap(final Drawable drawable, final Bitmap.Config config, final FloatOffset size, final ScaleMode scale, final boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The expected config is the requested one, or ARGB_8888 when the request is null or
            // DeviceUtils.isHardware reports true. A bitmap with any other config always takes the
            // rendering path.
            if (bitmap.getConfig() == (config != null && !DeviceUtils.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize, the matching bitmap is returned at whatever size it has.
                // Otherwise only a factor of exactly 1.0 lets it through.
                if (allowInexactSize) {
                    return bitmap;
                }
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                final FloatOffset original = FloatOffset.ORIGINAL;
                if (ScaleCalculator.computeScale(width, height, ComposeChecks.areEqual(size, original) ? bitmap.getWidth() : BitmapUtils.toPx(size.width, scale),
                        ComposeChecks.areEqual(size, original) ? bitmap.getHeight() : BitmapUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // From here on, everything works on drawable.mutate(). Sizes are read from its bitmap when
        // it is a BitmapDrawable holding one, and from its intrinsic size otherwise.
        final Drawable mutate = drawable.mutate();
        final Bitmap.Config[] validConfigs = BitmapUtils.VALID_CONFIGS;
        final boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        // A missing intrinsic size falls back to 512, separately for each axis. Example: intrinsic
        // width 100 and height -1 give 100 × 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        final FloatOffset original = FloatOffset.ORIGINAL;
        final double factor = ScaleCalculator.computeScale(width, height, ComposeChecks.areEqual(size, original) ? width : BitmapUtils.toPx(size.width, scale),
                ComposeChecks.areEqual(size, original) ? height : BitmapUtils.toPx(size.height, scale), scale);
        // The output size is the source size times the factor, rounded. Example: 512 × 512 with
        // factor 0.5 gives 256 × 256.
        final int k = MathRounding.roundToInt(width * factor);
        final int k2 = MathRounding.roundToInt(factor * height);
        final Bitmap bitmap5 = Bitmap.createBitmap(k, k2, (config == null || DeviceUtils.isHardware(config)) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the output size for drawing, then restored, so the drawable
        // keeps the bounds it had before the call.
        final Rect bounds = mutate.getBounds();
        final int left = bounds.left;
        final int top = bounds.top;
        final int right = bounds.right;
        final int bottom = bounds.bottom;
        mutate.setBounds(0, 0, k, k2);
        mutate.draw(new Canvas(bitmap5));
        mutate.setBounds(left, top, right, bottom);
        return bitmap5;
    }

    /**
     * Copies each element of valueVector into a fresh vector obtained from newVector. The loop
     * bound comes from the copy, so newVector must return a vector no longer than the source.
     */
    public static final ValueVector copyVector(final ValueVector valueVector) {
        final ValueVector copy = valueVector.newVector();
        for (int size = copy.size(), i = 0; i < size; ++i) {
            copy.set(valueVector.get(i), i);
        }
        return copy;
    }

    /**
     * Picks a converter between two colour spaces. The same instance yields
     * IdentityTransform(source, source, 1), two spaces that both pass the sameModel check get a
     * ColorAdaptationConverter, and everything else gets a generic ColorTransform with 0 as its
     * last argument. Identity is by reference, so two equal but distinct spaces take the later
     * paths.
     */
    public static final ColorTransform connector(final ColorSpaceSpec source, final ColorSpaceSpec destination) {
        if (source == destination) {
            return new IdentityTransform(source, source, 1);
        }
        if (SpecUtils.sameModel(source.model, 12884901888L) && SpecUtils.sameModel(destination.model, 12884901888L)) {
            return new ColorAdaptationConverter((ColorSpaceFull) source, (ColorSpaceFull) destination);
        }
        return new ColorTransform(source, destination, 0);
    }

    /**
     * getClass() rejects a null array with NullPointerException before the list is built over it.
     */
    public static final EnumEntryList enumEntries(final Enum[] array) {
        array.getClass();
        return new EnumEntryList(array);
    }

    /**
     * Returns element when its key equals key and null otherwise; the lookup counterpart of
     * minusKey.
     */
    public static ContextElement getElement(final ContextElement element, final ContextKey key) {
        if (ComposeChecks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }


}
