/*
 * A callback object whose behaviour is picked by the kind passed to its constructor. Through
 * apply, kind 17 turns a Bundle into an lu0 and kind 18 turns an lu0 back into a Bundle; kinds 19
 * and 20 read a single field, and every other kind reads from a ChunkSampleStream. Method a
 * applies a sign-preserving piecewise power curve or its inverse. invoke serves as the ListenerSet
 * event. The static members return ColorSpace.Named constants, cast to platform types, or build
 * and throw exceptions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.contentcapture.ContentCaptureSession;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;
import androidx.media3.common.text.RubySpan;
import androidx.media3.common.text.TextEmphasisSpan;
import androidx.media3.common.text.VoiceSpan;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.chunk.ChunkSampleStream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class Logger2 implements s91, ny1, ListenerSet.Event {
    /**
     * Chooses the branch in invoke, apply and a; it is final, so one instance follows the same
     * branch on every call.
     */
    public final int kind;

    public Logger2(int i) {
        this.kind = i;
    }

    public static ColorSpace.Named namedCieLab() {
        return ColorSpace.Named.CIE_LAB;
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException here, while null passes
     * through as null.
     */
    public static ColorSpace asColorSpace(Object value) {
        return (ColorSpace) value;
    }

    public static ContentCaptureSession asContentCaptureSession(Object value) {
        return (ContentCaptureSession) value;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        // The message is prefix followed by the value's text, so prefix "bad id: " and 7 give "bad
        // id: 7"; a null value appends "null".
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String prefix, Object first, Object second) {
        // Joins prefix, first and second with no separator, so "x", 1, 2 gives "x12".
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static ColorSpace.Named namedCieXyz() {
        return ColorSpace.Named.CIE_XYZ;
    }

    public static ColorSpace.Named namedDciP3() {
        return ColorSpace.Named.DCI_P3;
    }

    public static ColorSpace.Named namedDisplayP3() {
        return ColorSpace.Named.DISPLAY_P3;
    }

    public static ColorSpace.Named namedExtendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB;
    }

    public static ColorSpace.Named namedLinearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static ColorSpace.Named namedLinearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    @Override
    public void invoke(Object obj) {
        // Every kind does the same thing. The cast throws ClassCastException for a non-AnalyticsListener
        // argument, and getClass throws NullPointerException for null; otherwise nothing happens.
        int i = this.kind;
        AnalyticsListener listener = (AnalyticsListener) obj;
        switch (i) {
            case 23:
                listener.getClass();
                return;
            case 24:
                listener.getClass();
                return;
            case 25:
                listener.getClass();
                return;
            case 26:
                listener.getClass();
                return;
            case 27:
                listener.getClass();
                return;
            case 28:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        // Kinds 17 and 18 convert in opposite directions, and 19 and 20 read one field. Every
        // other kind, unlisted values included, takes the default branch and needs a
        // ChunkSampleStream.
        switch (i) {
            case 17: {
                // The text is rebuilt first because a bitmap found further down replaces it with
                // null.
                Bundle bundle = (Bundle) obj;
                CharSequence text = bundle.getCharSequence(lu0.s);
                if (text != null) {
                    // Span entries are applied only when the text itself is present; a span list
                    // without text is ignored.
                    ArrayList spanBundles = bundle.getParcelableArrayList(lu0.t);
                    if (spanBundles != null) {
                        // text now points at the spannable copy, so the spans set below end up in
                        // the returned lu0.
                        SpannableString spannableString = SpannableString.valueOf(text);
                        text = spannableString;
                        int size = spanBundles.size();
                        for (int index = 0; index < size; index++) {
                            Bundle spanBundle = (Bundle) spanBundles.get(index);
                            int start = spanBundle.getInt(iv0.a);
                            int end = spanBundle.getInt(iv0.b);
                            int flags = spanBundle.getInt(iv0.c);
                            // An entry without a type key reads -1, which matches no branch. Such
                            // entries and any unknown type are skipped without error.
                            int spanType = spanBundle.getInt(iv0.d, -1);
                            Bundle spanData = spanBundle.getBundle(iv0.e);
                            // Types 1, 2 and 4 rebuild a span from its data bundle, and type 3
                            // needs no data; these codes match the ones kind 18 writes.
                            if (spanType != 1) {
                                if (spanType != 2) {
                                    if (spanType != 3) {
                                        if (spanType == 4) {
                                            // getClass makes a missing data bundle fail here with
                                            // NullPointerException before fromBundle is reached.
                                            spanData.getClass();
                                            spannableString.setSpan(VoiceSpan.fromBundle(spanData), start, end, flags);
                                        }
                                    } else {
                                        spannableString.setSpan(new HorizontalTextInVerticalContextSpan(), start, end, flags);
                                    }
                                } else {
                                    spanData.getClass();
                                    spannableString.setSpan(TextEmphasisSpan.fromBundle(spanData), start, end, flags);
                                }
                            } else {
                                spanData.getClass();
                                spannableString.setSpan(RubySpan.fromBundle(spanData), start, end, flags);
                            }
                        }
                    }
                }
                // A missing key yields null, and a stored value that is not a Layout.Alignment
                // throws ClassCastException at the cast.
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(lu0.u);
                Layout.Alignment alignment4 = (Layout.Alignment) bundle.getSerializable(lu0.v);
                Bitmap bitmap = (Bitmap) bundle.getParcelable(lu0.w);
                // A parcelled Bitmap takes precedence, and the byte array is decoded only when
                // none is stored. Either way the text is cleared, even if decodeByteArray returns
                // null, so the result never carries both.
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(lu0.x);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        text = null;
                    }
                } else {
                    text = null;
                }
                // Negative Float.MAX_VALUE and Integer.MIN_VALUE are the values used for fields
                // whose keys are absent.
                float floatE = -3.4028235E38f;
                float floatY = -3.4028235E38f;
                int intZ = Integer.MIN_VALUE;
                int intD = Integer.MIN_VALUE;
                // Each of the two pairs is all or nothing. If either key of a pair is missing,
                // both fields keep their defaults, so a lone y or E value is dropped.
                if (bundle.containsKey(lu0.y) && bundle.containsKey(lu0.z)) {
                    floatY = bundle.getFloat(lu0.y);
                    intZ = bundle.getInt(lu0.z);
                }
                int intA = bundle.containsKey(lu0.A) ? bundle.getInt(lu0.A) : Integer.MIN_VALUE;
                float floatB = bundle.containsKey(lu0.B) ? bundle.getFloat(lu0.B) : -3.4028235E38f;
                int intC = bundle.containsKey(lu0.C) ? bundle.getInt(lu0.C) : Integer.MIN_VALUE;
                if (bundle.containsKey(lu0.E) && bundle.containsKey(lu0.D)) {
                    floatE = bundle.getFloat(lu0.E);
                    intD = bundle.getInt(lu0.D);
                }
                float floatF = bundle.containsKey(lu0.F) ? bundle.getFloat(lu0.F) : -3.4028235E38f;
                float floatG = bundle.containsKey(lu0.G) ? bundle.getFloat(lu0.G) : -3.4028235E38f;
                // The colour defaults to -16777216 when lu0.H is absent, and containsKey is then
                // reused as the flag passed to lu0.
                int color = -16777216;
                boolean containsKey = bundle.containsKey(lu0.H);
                if (containsKey) {
                    color = bundle.getInt(lu0.H);
                }
                // The color only counts as set when the flag under lu0.I is true as well.
                if (!(containsKey && bundle.getBoolean(lu0.I, false))) {
                    containsKey = false;
                }
                // Unlike the other optional numbers, K and L default to 0 rather than to a minimum
                // value.
                int intJ = bundle.containsKey(lu0.J) ? bundle.getInt(lu0.J) : Integer.MIN_VALUE;
                float floatK = bundle.containsKey(lu0.K) ? bundle.getFloat(lu0.K) : 0.0f;
                int intL = bundle.containsKey(lu0.L) ? bundle.getInt(lu0.L) : 0;
                // The argument order differs from the key order: y and z come before A, and D is
                // passed before E.
                lu0 result = new lu0(text, alignment2, alignment4, bitmap, floatY, intZ, intA, floatB, intC, intD, floatE, floatF, floatG, containsKey, color, intJ, floatK, intL);
                return result;
            }
            case 18: {
                // This is the reverse of kind 17. Every scalar field is written unconditionally,
                // so reading this Bundle back with kind 17 finds each key present and applies no
                // defaults.
                lu0 source = (lu0) obj;
                Bitmap bitmap = source.d;
                Bundle bundle = new Bundle();
                CharSequence charSequence = source.a;
                if (charSequence != null) {
                    bundle.putCharSequence(lu0.s, charSequence);
                    // Spans are collected only when the text is Spanned; plain text is stored
                    // without a span list.
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String startKey = iv0.a;
                        ArrayList spanBundles = new ArrayList();
                        // Spans are gathered one type at a time (1, 2, 3, then 4), so the list is
                        // ordered by type, not by position in the text.
                        for (RubySpan span : spanned.getSpans(0, charSequence.length(), RubySpan.class)) {
                            Bundle spanData = span.toBundle();
                            spanBundles.add(iv0.a(spanned, span, 1, spanData));
                        }
                        for (TextEmphasisSpan span : spanned.getSpans(0, charSequence.length(), TextEmphasisSpan.class)) {
                            Bundle spanData = span.toBundle();
                            spanBundles.add(iv0.a(spanned, span, 2, spanData));
                        }
                        // This span type carries no data, so null is passed where the other types
                        // pass toBundle().
                        HorizontalTextInVerticalContextSpan[] plainSpans = spanned.getSpans(0, charSequence.length(), HorizontalTextInVerticalContextSpan.class);
                        for (HorizontalTextInVerticalContextSpan span : plainSpans) {
                            spanBundles.add(iv0.a(spanned, span, 3, null));
                        }
                        for (VoiceSpan span : spanned.getSpans(0, charSequence.length(), VoiceSpan.class)) {
                            Bundle spanData = span.toBundle();
                            spanBundles.add(iv0.a(spanned, span, 4, spanData));
                        }
                        // An empty list is not stored, and kind 17 treats that the same as having
                        // no list.
                        if (!spanBundles.isEmpty()) {
                            bundle.putParcelableArrayList(lu0.t, spanBundles);
                        }
                    }
                }
                bundle.putSerializable(lu0.u, source.b);
                bundle.putSerializable(lu0.v, source.c);
                bundle.putFloat(lu0.y, source.e);
                bundle.putInt(lu0.z, source.f);
                bundle.putInt(lu0.A, source.g);
                bundle.putFloat(lu0.B, source.h);
                bundle.putInt(lu0.C, source.i);
                bundle.putInt(lu0.D, source.n);
                bundle.putFloat(lu0.E, source.o);
                bundle.putFloat(lu0.F, source.j);
                bundle.putFloat(lu0.G, source.k);
                // The flag is written next to H, so kind 17 restores the colour-set flag exactly
                // as source.l.
                bundle.putBoolean(lu0.I, source.l);
                bundle.putInt(lu0.H, source.m);
                bundle.putInt(lu0.J, source.p);
                bundle.putFloat(lu0.K, source.q);
                bundle.putInt(lu0.L, source.r);
                // The bitmap is stored as PNG bytes under lu0.x, not as a parcelled Bitmap. When
                // kind 17 reads the Bundle back, it decodes the bytes and, because a bitmap is
                // present, drops the text.
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    boolean compress = bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
                    go2.L(compress);
                    bundle.putByteArray(lu0.x, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
            case 19:
                // Returns field r, boxed as an Integer; this is the value kind 18 stores under
                // lu0.L.
                return ((lu0) obj).r;
            case 20: {
                long time = ((ou0) obj).b;
                // Long.MIN_VALUE + 1 stands for an unset time and is returned as 0L. Every other
                // value, negatives included, is returned unchanged.
                if (time == -9223372036854775807L) {
                    return 0L;
                }
                return time;
            }
            default:
                return aj2.p(((ChunkSampleStream) obj).primaryTrackType);
        }
    }

    // sRGB encoding (case 11) or decoding (otherwise) of the absolute value, keeping the sign.
    @Override
    public double a(double d) {
        // Kind 11 is the exact inverse of the default branch: each undoes the other's power
        // segment and linear segment.
        switch (this.kind) {
            case 11: {
                // The curve works on the magnitude and copySign restores the sign, so a(-x) equals
                // -a(x).
                double magnitude = d < 0.0d ? -d : d;
                double divisor;
                // The threshold picks the segment. For example, 0.001 falls below it and gives
                // 0.001 / 0.07739938 ≈ 0.01292, while 0.5 gives (0.5^0.41667 − 0.05213) / 0.94787
                // ≈ 0.735.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            default: {
                double magnitude = d < 0.0d ? -d : d;
                // For example, -0.5 takes the power segment: (0.94787·0.5 + 0.05213)^2.4 ≈ 0.214,
                // and copySign returns ≈ -0.214. Likewise 0.735 maps back to about 0.5.
                double decoded = magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d;
                return Math.copySign(decoded, d);
            }
        }
    }

    /** okio's File.toOkioPath() under its R8 name. */
    public static FsPath toPath(java.io.File file) {
        // Builds a new FsPath around the file on every call.
        return new FsPath(file);
    }

    /** The named colour spaces under the names ColorSpaceConverter calls them by. */
    public static ColorSpace.Named cieLabSpace() {
        // Each of these forwards to the matching named method above and returns the same enum
        // constant.
        return namedCieLab();
    }

    public static ColorSpace.Named cieXyzSpace() {
        return namedCieXyz();
    }

    public static ColorSpace.Named dciP3Space() {
        return namedDciP3();
    }

    public static ColorSpace.Named displayP3Space() {
        return namedDisplayP3();
    }

    public static ColorSpace.Named extendedSrgbSpace() {
        return namedExtendedSrgb();
    }

    public static ColorSpace.Named linearExtendedSrgbSpace() {
        return namedLinearExtendedSrgb();
    }

    public static ColorSpace.Named linearSrgbSpace() {
        return namedLinearSrgb();
    }
}
