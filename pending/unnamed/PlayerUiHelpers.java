package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.autofill.AutofillId;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.mellaro.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared helpers for the player UI: Compose screens and cards, cached vector icons, path building
 * from segment lists, bitstream skipping, bit packing and small formatting utilities.
 */
public abstract class PlayerUiHelpers {
    /**
     * Cached icon fields start null; each getter builds its icon on the first call and reuses it
     * after that.
     */
    public static fi2 languageIcon;
    public static final int ZERO_FLAGS = 0;
    public static fi2 loginIcon;
    public static fi2 networkCheckIcon;
    public static final int ZERO_COUNT = 0;
    public static fi2 searchIcon;
    public static final int ZERO_INDEX = 0;
    public static fi2 speedIcon;
    public static final int ZERO_SIZE = 0;

    /**
     * Resolves a node's idle state from its layout state. Case 4 defers to the parent, so the
     * recursion ends at the first ancestor whose state is decided.
     */
    public static final boolean isNodeIdle(final nz2 node) {
        // The value from ge4.D(node.J.c) selects the case. Indexes 1 and 3 give true and 0 and 2
        // give false, and none of these four looks at any other node.
        switch (ge4.D(node.J.c)) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                // If no parent exists to defer to, the code reports it and treats the node as not
                // idle.
                final nz2 parent = node.t();
                if (parent != null) {
                    return isNodeIdle(parent);
                } else {
                    jo.f("no parent for idle node");
                    return false;
                }
            // Any index outside 0 to 4 reaches p60.h, and the node is then reported as not idle.
            default:
                p60.h();
                return false;
        }
    }

    /**
     * Returns true if any frame's class name passes the e16.k0 check against "com.onesignal". An
     * empty array returns false.
     */
    public static final boolean containsOneSignalFrame(final StackTraceElement[] elements) {
        // The loop returns at the first matching frame, so frames after it are never examined. A
        // null array throws NullPointerException on entry to the loop.
        for (final StackTraceElement element : elements) {
            // getClassName yields the fully qualified name of the frame's class, so nested classes
            // keep their dollar-sign suffix. That name goes to e16.k0 together with the package
            // prefix and false.
            if (e16.k0(element.getClassName(), "com.onesignal", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces each "%s" in order with one argument and never throws on a mismatch. A null
     * template becomes the text "null", and null arguments print as "null".
     */
    public static String lenientFormat(String template, final Object... args) {
        // String.valueOf turns a null template into the literal "null" so the rest of the method
        // needs no null check.
        template = String.valueOf(template);
        // Every argument is converted exactly once in this first pass, before the template is
        // scanned. A toString with side effects therefore runs even for arguments that later land
        // in the trailing bracket list.
        for (int i = 0; i < args.length; ++i) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // If toString throws, the argument is replaced by a class@hash marker and a
                // warning is logged, so formatting still completes.
                try {
                    arg = arg.toString();
                } catch (final Exception ex) {
                    // The marker uses the identity hash rather than hashCode, so building it never
                    // calls back into the object whose toString just failed.
                    final String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    // The caught exception is attached to the log record, so its stack trace is
                    // kept even though formatting carries on.
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(description), ex);
                    arg = ge4.p("<", description, " threw ").append(ex.getClass().getName()).append(">").toString();
                }
            }
            // Arguments are written back into the caller's varargs array in place as their string
            // forms.
            args[i] = arg;
        }
        // Capacity guess: template length plus 16 chars per argument.
        final StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // The scan stops early if the template has fewer placeholders than arguments. The
            // leftover arguments are appended below.
            final int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            // Copies the literal text between the end of the previous placeholder and the start of
            // this one.
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            // Skip past the two characters of "%s".
            templateStart = placeholderStart + 2;
            ++i;
        }
        // Whatever follows the last consumed placeholder is copied as-is, including any further
        // %s. For example, ("%s-%s", "a") gives "a-%s". With no arguments at all, the loop never
        // runs and the template comes back unchanged.
        sb.append(template, templateStart, template.length());
        // Extra arguments are listed in brackets. For example, ("a%s", 1, 2, 3) gives "a1 [2, 3]".
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int j = i + 1; j < args.length; ++j) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Scales the alpha of a packed color by factor. NaN or a factor of 1 or more returns the color
     * unchanged, so alpha is only ever reduced.
     */
    public static final long scaleSize(final float factor, final long color) {
        // NaN compares false against 1.0f, so it needs its own isNaN test to reach the early
        // return.
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return color;
        }
        // For factors below 1, ng0.e(color) is multiplied by factor and the product is handed to
        // ng0.c together with color. Zero and negative factors also take this path, since nothing
        // here clamps them.
        return ng0.c(ng0.e(color) * factor, color);
    }

    /**
     * Reads a value stored with up to three escape levels. An all-ones field means "add the next
     * field". Returns -1 if the reader runs out of bits at any stage.
     */
    public static int readPackedValue(final ab0 reader, final int firstBits, final int secondBits, final int thirdBits) {
        // Each field must fit in 31 bits so that 1 << bits stays positive in an int.
        go2.B(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // Example: firstBits 5 gives firstMax 31. Reading 31 means more bits follow.
        final int firstMax = (1 << firstBits) - 1;
        // Same escape ceiling for the second field. With 8 bits it is 255.
        final int secondMax = (1 << secondBits) - 1;
        // These calls act as an overflow check on the largest possible sum. Their result is
        // discarded.
        pe2.o(pe2.o(firstMax, secondMax), 1 << thirdBits);
        // Each stage first compares reader.b() with the width it is about to read. If that check
        // fails, -1 comes back and nothing more is read.
        if (reader.b() < firstBits) {
            return -1;
        }
        final int first = reader.g(firstBits);
        // Any first value below firstMax is final. With 5 bits, a read of 12 returns 12, and the
        // second and third fields are never touched.
        if (first != firstMax) {
            return first;
        }
        if (reader.b() < secondBits) {
            return -1;
        }
        final int second = reader.g(secondBits);
        // For the (5, 8, 16) widths used below, 31 + 200 decodes to 231.
        final int sum = first + second;
        // Only the exact value secondMax escapes to the third field. For (5, 8, 16), a second read
        // of 255 gives sum 286 and continues.
        if (second != secondMax) {
            return sum;
        }
        // Full escape example for (5, 8, 16): the reads 31, then 255, then 1000 from 16 bits give
        // 1000 + 286 = 1286.
        if (reader.b() < thirdBits) {
            return -1;
        }
        // The third field is added without its own escape, so its value is taken as-is.
        return reader.g(thirdBits) + sum;
    }

    /**
     * Rounds both float coordinates and packs them: x in the high 32 bits, y in the low 32 bits.
     */
    public static final long packPoint(final long offset) {
        // x and y come from d94.d and d94.e on the same packed offset. Each is then rounded with
        // Math.round, which rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        final float x = d94.d(offset);
        final float y = d94.e(offset);
        // The mask keeps a negative y from sign-extending over the x half.
        return ((long) Math.round(y) & 0xFFFFFFFFL) | ((long) Math.round(x) << 32);
    }

    /**
     * Default-argument helper for a shadow modifier. Mask bit 0x4 defaults clip to (elevation >
     * 0), bit 0x8 defaults the ambient color, and bit 0x10 defaults the spot color.
     */
    public static zl3 applyShadow(final zl3 modifier, final float elevation, final qc5 shape, final long ambientColor, final long spotColor, final int mask) {
        // clip is never taken from the caller. It becomes true only when bit 0x4 is set and
        // elevation is above zero.
        boolean clip = false;
        if ((mask & 0x4) != 0x0 && Float.compare(elevation, 0.0f) > 0) {
            clip = true;
        }
        // When the matching bit is set, w12.a replaces the passed color, so a caller that sets 0x8
        // or 0x10 may pass any value in that position.
        final long ambient = (mask & 0x8) != 0x0 ? w12.a : ambientColor;
        final long spot = (mask & 0x10) != 0x0 ? w12.a : spotColor;
        // With no elevation and no clipping, the shadow has no visible effect, so the modifier is
        // returned unchanged.
        if (Float.compare(elevation, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        // Float.compare ranks NaN above every number, so a NaN elevation counts as positive in
        // both tests above. Example: elevation 4 with mask 0x1C gives clip true and both colors
        // w12.a.
        return modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Skips a fixed block of fields. The two flags read first decide whether the 5-bit and 6-bit
     * optional fields are present.
     */
    public static void skipVuiFlags(final ab0 reader) {
        // The first two skips drop 3 and then 8 bits unconditionally. With both flags set, the
        // block spans 3 + 8 bits, the two flag reads, then 5 + 6 more bits.
        reader.p(3);
        reader.p(8);
        // Both flags must be read before either optional field is skipped, because the optional
        // fields come after the flags in the stream.
        final boolean first = reader.f();
        final boolean second = reader.f();
        if (first) {
            reader.p(5);
        }
        if (second) {
            reader.p(6);
        }
    }

    /**
     * Skips a scaling-list structure whose layout depends on a 2-bit mode. Modes 0 and 1 have
     * fixed sizes. Mode 2 has per-entry variable fields. Mode 3 reads nothing more.
     */
    public static void skipScalingList(final ab0 reader) {
        // Mode 0 returns after a fixed 6-bit skip. Modes 1, 2 and 3 all read the packed count
        // first, and mode 3 stops right after it.
        final int mode = reader.g(2);
        if (mode == 0) {
            reader.p(6);
            return;
        }
        // The entry count is stored minus one, so a stored 0 means one entry.
        final int count = readPackedValue(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            // Mode 1 uses 7 bits per entry. For example, 4 entries skip 28 bits.
            reader.p(count * 7);
            return;
        }
        if (mode != 2) {
            return;
        }
        // scale multiplies both the index and the angle codes, while indexBits and angleBits set
        // how many bits each code occupies.
        int scale;
        int indexBits;
        int angleBits;
        // This flag selects a fine grid (scale 1, wider fields) or a coarse grid (scale 5,
        // narrower fields) for the mode-2 entries.
        if (reader.f()) {
            scale = 1;
            indexBits = 7;
            angleBits = 8;
        }
        else {
            scale = 5;
            indexBits = 5;
            angleBits = 6;
        }
        // count is fixed before the loop, and i can advance by two, so fewer than count entries
        // may actually be parsed.
        for (int i = 0; i < count; ++i) {
            int angle;
            // An entry with this flag set skips 7 bits and gets angle 0, so it can never claim the
            // extra slot at the end of the loop.
            if (reader.f()) {
                reader.p(7);
                angle = 0;
            }
            else {
                // The extra flag is present only when the 2-bit code is 3 and the scaled index is
                // nonzero. The && order matters: the index is read only when the code is 3.
                if (reader.g(2) == 3 && reader.g(indexBits) * scale != 0) {
                    reader.o();
                }
                // Coarse-grid example: code 36 times 5 gives 180, which skips the extra flag read
                // below, while code 10 gives 50, which reads it. Multiplying by 1 or 5 never turns
                // a nonzero index into zero, so the index test above equals index != 0.
                angle = reader.g(angleBits) * scale;
                // Angles other than 0 and 180 carry one extra flag bit.
                if (angle != 0 && angle != 180) {
                    reader.o();
                }
                // This bit is read for every entry that took the else branch, whatever its angle.
                reader.o();
            }
            // An entry with a non-straight angle can also consume the next entry slot, so i
            // advances twice.
            if (angle != 0 && angle != 180 && reader.f()) {
                ++i;
            }
        }
    }

    /**
     * Rebuilds the holder's Path from a list of segment commands, like SVG path data. The current
     * point, the subpath start and the last control point are tracked so that relative, smooth and
     * close commands resolve correctly.
     */
    public static final void applyPathSegments(final List list, final pn4 target) {
        // target must be an re, or the cast throws ClassCastException. sourcePath and path are
        // both holder.a, so reading the fill type and rewinding act on one Path object.
        final re holder = (re) target;
        final Path sourcePath = holder.a;
        final Path path = holder.a;
        // Read the fill type before rewind, then set it again explicitly after the rewind.
        final int evenOdd = (sourcePath.getFillType() == Path.FillType.EVEN_ODD) ? 1 : 0;
        // rewind clears the contours but keeps the Path's internal storage, so rebuilding on every
        // call reuses the same object instead of allocating a new Path.
        path.rewind();
        Path.FillType fillType;
        if (evenOdd == 1) {
            fillType = Path.FillType.EVEN_ODD;
        }
        else {
            fillType = Path.FillType.WINDING;
        }
        path.setFillType(fillType);
        ko4 previous;
        // previous starts as the first segment, or as the close node for an empty list, so smooth
        // curves at the start do not read a null.
        if (list.isEmpty()) {
            previous = sn4.c;
        }
        else {
            previous = (ko4) list.get(0);
        }
        final int size = list.size();
        // All tracking values start at 0, so a relative command that comes before any move is
        // measured from the origin.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        // The line branches below move the current point but leave ctrlX and ctrlY as they were.
        // Those stale values are read only when a smooth curve finds the reflect flag set on the
        // segment before it.
        for (int index = 0; index < size; index++) {
            final ko4 segment = (ko4) list.get(index);
            if (segment instanceof sn4) {
                // Closing returns the pen to the subpath start. The control point resets there
                // too, so a following smooth curve has no reflection.
                path.close();
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            }
            else if (segment instanceof eo4) {
                // Relative move: the c and d offsets shift the tracked point and go to rMoveTo
                // unchanged.
                final eo4 move = (eo4) segment;
                currentX += move.c;
                currentY += move.d;
                path.rMoveTo(move.c, move.d);
                // A move begins a new subpath, and a later close returns to this point.
                startX = currentX;
                startY = currentY;
            }
            else if (segment instanceof wn4) {
                // Absolute move: the new point replaces the tracked point outright and also
                // becomes the subpath start.
                final wn4 move = (wn4) segment;
                currentX = move.c;
                currentY = move.d;
                path.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            }
            else if (segment instanceof do4) {
                // Relative line: the offsets go to rLineTo and are added to the tracked point.
                final do4 line = (do4) segment;
                path.rLineTo(line.c, line.d);
                currentX += line.c;
                currentY += line.d;
            }
            else if (segment instanceof vn4) {
                // Absolute line to (c, d). The tracked point is set first and then passed to
                // lineTo.
                final vn4 line = (vn4) segment;
                currentY = line.d;
                currentX = line.c;
                path.lineTo(currentX, currentY);
            }
            else if (segment instanceof co4) {
                // Horizontal relative line: only x moves, and y keeps its tracked value.
                final float dx = ((co4) segment).c;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            }
            else if (segment instanceof un4) {
                // Horizontal absolute line. lineTo reuses the tracked y, so currentY must already
                // be exact when this branch runs.
                currentX = ((un4) segment).c;
                path.lineTo(currentX, currentY);
            }
            else if (segment instanceof io4) {
                // Vertical relative line: only y moves.
                final float dy = ((io4) segment).c;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            }
            else if (segment instanceof jo4) {
                // Vertical absolute line. lineTo reuses the tracked x.
                currentY = ((jo4) segment).c;
                path.lineTo(currentX, currentY);
            }
            else if (segment instanceof bo4) {
                // Relative cubic: c,d and e,f are the two control offsets and g,h the end offset,
                // all measured from the point where the segment starts.
                final bo4 curve = (bo4) segment;
                path.rCubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                // The control point is stored in absolute coordinates, so the next smooth curve
                // can reflect it.
                ctrlX = curve.e + currentX;
                ctrlY = curve.f + currentY;
                // The current point moves only after the control point is computed, because both
                // offsets are relative to the old current point.
                currentX += curve.g;
                currentY += curve.h;
            }
            else if (segment instanceof tn4) {
                // Absolute cubic: the second control point e,f and the end g,h are stored exactly
                // as given.
                final tn4 curve = (tn4) segment;
                path.cubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                ctrlX = curve.e;
                ctrlY = curve.f;
                currentX = curve.g;
                currentY = curve.h;
            }
            else if (segment instanceof go4) {
                // A smooth cubic reflects the previous control point only if the previous segment
                // was a cubic (flag a). Otherwise its first control point is the current point.
                float reflectX;
                float reflectY;
                if (previous.a) {
                    // The offsets are relative to the current point because rCubicTo takes
                    // relative coordinates.
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                }
                else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                // c,d is the second control offset and e,f the end offset. The first control point
                // comes from the reflection just computed.
                final go4 curve = (go4) segment;
                // Example: current (10, 10) and previous control (6, 8) give reflect offsets (4,
                // 2), which is an absolute first control point of (14, 12).
                path.rCubicTo(reflectX, reflectY, curve.c, curve.d, curve.e, curve.f);
                ctrlX = curve.c + currentX;
                ctrlY = curve.d + currentY;
                currentX += curve.e;
                currentY += curve.f;
            }
            else if (segment instanceof yn4) {
                // currentX and currentY temporarily hold the reflected control point. For example,
                // current 10 and control 6 give 14.
                if (previous.a) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                final yn4 curve = (yn4) segment;
                // When previous.a is false, currentX and currentY still hold the current point, so
                // the first control point coincides with the start of the curve.
                path.cubicTo(currentX, currentY, curve.c, curve.d, curve.e, curve.f);
                ctrlX = curve.c;
                ctrlY = curve.d;
                currentX = curve.e;
                currentY = curve.f;
            }
            else if (segment instanceof fo4) {
                // Relative quad: c,d is the control offset and e,f the end offset, both from the
                // start point.
                final fo4 quad = (fo4) segment;
                path.rQuadTo(quad.c, quad.d, quad.e, quad.f);
                ctrlX = quad.c + currentX;
                ctrlY = quad.d + currentY;
                currentX += quad.e;
                currentY += quad.f;
            }
            else if (segment instanceof xn4) {
                // Absolute quad: control and end are stored first, so quadTo takes its arguments
                // from the tracked values.
                final xn4 quad = (xn4) segment;
                currentY = quad.f;
                currentX = quad.e;
                ctrlY = quad.d;
                ctrlX = quad.c;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            }
            else if (segment instanceof ho4) {
                // A smooth quad reflects only after another quad (flag b), like SVG's T command.
                float reflectX;
                float reflectY;
                // Example: current (10, 0) and previous control (8, 2) give offsets (2, -2), so
                // the new control point is (12, -2).
                if (previous.b) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                }
                else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                final ho4 quad = (ho4) segment;
                path.rQuadTo(reflectX, reflectY, quad.c, quad.d);
                // For a quad, the reflected point is the new control point, so the chain of smooth
                // quads continues from it.
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += quad.c;
                currentY += quad.d;
            }
            else if (segment instanceof zn4) {
                // Absolute smooth quad. After a quad, the reflected control point is written into
                // the current point in place. Otherwise the current point itself serves as the
                // control.
                if (previous.b) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                final zn4 quad = (zn4) segment;
                path.quadTo(currentX, currentY, quad.c, quad.d);
                // The control point must be captured before currentX and currentY are overwritten
                // with the endpoint.
                ctrlY = currentY;
                currentY = quad.d;
                ctrlX = currentX;
                currentX = quad.c;
            }
            else if (segment instanceof ao4) {
                final ao4 arc = (ao4) segment;
                // For arcs, ctrlX and ctrlY hold the absolute endpoint during the call. They are
                // then copied into the current point.
                ctrlX = arc.h + currentX;
                ctrlY = arc.i + currentY;
                // arc.c and arc.d go in as radiusX and radiusY, arc.e as rotationDegrees, and
                // arc.f and arc.g as the largeArc and sweep flags, following arcToCubic's
                // parameter order.
                arcToCubic(holder, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentX = ctrlX;
                currentY = ctrlY;
            }
            else if (segment instanceof rn4) {
                // Absolute arc: the endpoint h,i is used as given rather than added to the current
                // point.
                final rn4 arc = (rn4) segment;
                ctrlY = arc.i;
                ctrlX = arc.h;
                arcToCubic(holder, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            // previous is updated only at the end of the iteration, so every smooth-curve branch
            // above sees the segment that came before it.
            previous = segment;
        }
    }

    /**
     * Maps a tile-mode code 0 to 3 to a display name. Any other value gives "Unknown".
     */
    public static String tileModeName(final int n) {
        // Checks are plain equality, so negative codes and anything above 3 fall through to
        // Unknown.
        if (n == 0) {
            return "Clamp";
        }
        if (n == 1) {
            return "Repeated";
        }
        if (n == 2) {
            return "Mirror";
        }
        if (n == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Runs block inside a database transaction. If the coroutine context already carries a
     * transaction element, the block runs on that element's dispatcher. Otherwise it starts on the
     * database's transaction executor.
     */
    public static final Object transactionSuspend(final bc5 database, final ey1 block, final Continuation continuation) {
        ct0 dispatcher = null;
        // The transaction block is built once and used on whichever of the two paths runs below.
        final m45 transactionBlock = new m45(database, block, null, 2);
        // The context is searched with the key pe6.o. A missing element leaves dispatcher null and
        // sends control to the executor path.
        final pe6 element = (pe6) continuation.getContext().V(pe6.o);
        if (element != null) {
            dispatcher = element.m;
        }
        if (dispatcher != null) {
            // Returns whatever jq3.n0 yields for the block on that dispatcher, and the executor
            // path below is not used.
            return jq3.n0(dispatcher, transactionBlock, continuation);
        }
        final CoroutineContext context = continuation.getContext();
        // The wrapper is built around sh2.Y(continuation). Its s() value is what this suspend
        // method finally returns.
        final m90 cancellable = new m90(1, sh2.Y(continuation));
        // The continuation must be cancellable before work is handed to the executor, so that
        // cancellation can reach it.
        cancellable.u();
        try {
            // The cc5 task carries the caller's context, the cancellable continuation, the
            // database and the block, so everything the work needs travels with it to the executor
            // thread.
            database.getTransactionExecutor().execute(new cc5(context, cancellable, database, transactionBlock));
        }
        catch (final RejectedExecutionException ex) {
            // The rejection is caught and wrapped in an IllegalStateException that keeps it as the
            // cause. That exception is handed to cancellable.i, so execute's failure does not
            // propagate out of this call directly.
            cancellable.i(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", ex));
        }
        // Returns the suspension marker, or the result if the block has already finished.
        return cancellable.s();
    }

    /**
     * Composable that shows the picker dialog for a query and its results. The dismiss callback
     * goes to the dialog host.
     */
    public static final void drawStatusBanner(final String query, final List results, final ey1 onQueryChange, final ey1 onPick, final dy1 onDismiss, final sl0 composer, final int changed) {
        // The key passed to Y is fixed for this function. The composer.u() call after the if/else
        // runs on both the skip and the draw paths.
        composer.Y(928566881);
        // The change mask skips the body only when all four tracked parameters are unchanged and
        // the composer allows skipping.
        if ((((composer.f(query) ? 4 : 2) | changed | (composer.h(results) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        }
        else {
            // 438 is 0x1B6, which sets both low bits of each of the first three slots. The skip
            // masks read that pattern as unchanged.
            ir2.d(onDismiss, new r71(3), sz4.s(521295608, new vk6(query, onQueryChange, results, onPick, 0), composer), composer, 438);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            // Registers a restart lambda so this function can recompose on its own with the same
            // arguments.
            scope.d = new n2(query, results, onQueryChange, onPick, onDismiss, changed);
        }
    }

    /**
     * Composable action card: an icon badge, a title and a subtitle, and a chevron. highlighted
     * switches it to a filled accent style. defaults bits 0x10 and 0x20 mean highlighted and
     * accentColor use their defaults.
     */
    public static final void drawActionCard(final fi2 icon, final String title, final String subtitle, final dy1 onClick, boolean highlighted, long accentColor, final sl0 composer, final int changed, final int defaults) {
        composer.Y(-34653508);
        // Only icon (4/2) and onClick (2048/1024) are compared with the composer here. title and
        // subtitle contribute only the bits the caller passes in changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 2048 : 1024);
        final int highlightedDefault = defaults & 0x10;
        // A defaulted highlighted gets 0x6000, both low bits of slot 5, so it never blocks a skip.
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            // If the caller already put bits in slot 5, they are kept. The composer is asked only
            // when that slot is empty.
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // Worked example from the onboarding screen: changed 25008 (0x61B0), defaults 32, with
        // icon and onClick unchanged. The masked bits are 2, 16, 128, 1024, 8192 and 65536, which
        // sum to 74898, so the body is skipped when composer.D() also allows it.
        final int accentDefault = defaults & 0x20;
        final int dirtyAll;
        if (accentDefault != 0) {
            // A defaulted accentColor likewise gets 0x30000, both low bits of slot 6.
            dirtyAll = dirty | 0x30000;
        }
        else {
            dirtyAll = dirty | (composer.e(accentColor) ? 131072 : 65536);
        }
        // Skip only when every parameter is known to be unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        }
        else {
            // Defaults are applied only on this executing path, so a skipped call keeps the
            // caller's values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (accentDefault != 0) {
                accentColor = ng0.c;
            }
            // The theme object read from ja6.c supplies colors.b as the highlighted card fill and
            // colors.q for the subtitle and chevron when the card is not highlighted.
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            final zl3 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(jr2.k(androidx.compose.foundation.layout.c.e(base,
                    1.0F), rc5.b(16.0F)), highlighted ? colors.b : new pv5(qg0.c)), false, null, onClick, 7), 22.0F, 20.0F);
            final xy centerVertically = l60.y;
            // Children of the row are spaced by 18 and placed vertically with l60.y. 54 is 0x36,
            // which sets both low bits of the first two slots of yc5.b.
            final zc5 rowPolicy = yc5.b(new on(18.0F, true, pg.x), centerVertically, composer, 54);
            // Group key, locals and node modifier are captured before the node branch, so they can
            // be written into the node right after it.
            final int rowKey = composer.P;
            final ep4 rowLocals = composer.m();
            final zl3 rowModifier = bn6.N(composer, cardModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            // composer.O chooses between l(constructor) and i0(). The same two-way branch precedes
            // every node emitted in these functions.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, rowPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, rowLocals);
            final pg setKey = hl0.g;
            // A new key is written when inserting, or when the slot's stored key differs from the
            // current group key.
            if (composer.O || !jr2.d(composer.M(), rowKey)) {
                ge4.t(rowKey, composer, rowKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, rowModifier);
            // The badge is a 48-unit square shaped with rc5.b(12). Highlighted badges fill with
            // ng0.c(0.2F, ng0.c) and others with qg0.d.
            final zl3 badgeModifier = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(base, 48.0F),
                    rc5.b(12.0F)), highlighted ? ng0.c(0.2F, ng0.c) : qg0.d, b55.a);
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            ir6.f(composer, setLocals, boxLocals);
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, setModifier, boxModifier);
            final long iconTint = highlighted ? ng0.c : accentColor;
            // dirtyAll & 0xe forwards the icon's own slot bits to ng2.a, and 0x1b0 sets both low
            // bits of its slots 2 and 3.
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(base, 24.0F), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // Ends the badge box. The later two p(true) calls end the text column and then the
            // row, in the reverse order of the three a0 calls.
            composer.p(true);
            // The weight is the constant 1, so this guard never fires. It mirrors the library's
            // check that weights must be positive.
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            final LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            final kh0 columnPolicy = ih0.a(rn.c, l60.A, composer, 0);
            final int columnKey = composer.P;
            final ep4 columnLocals = composer.m();
            final zl3 columnModifier = bn6.N(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnKey)) {
                ge4.t(columnKey, composer, columnKey, setKey);
            }
            ir6.f(composer, setModifier, columnModifier);
            // Title text uses ho2.G(17) with weight rw1.u. The subtitle below uses ho2.G(13), with
            // a 2-unit gap between the two lines.
            final long titleSize = ho2.G(17);
            final rw1 bold = rw1.u;
            final long white = ng0.c;
            i96.b(title, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 2.0F));
            final long subtitleSize = ho2.G(13);
            // Highlighted subtitles use ng0.c(0.85F, white), and the rest use colors.q.
            i96.b(subtitle, null, highlighted ? ng0.c(0.85F, white) : colors.q, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            composer.p(true);
            final fi2 chevron = bn2.A();
            final long chevronTint = highlighted ? white : colors.q;
            ng2.a(chevron, null, androidx.compose.foundation.layout.c.m(base, 22.0F), chevronTint, composer, 432, 0);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives highlighted and accentColor as they stand after any
            // defaults were applied in the body, together with the unchanged changed and defaults
            // masks.
            scope.d = new gb4(icon, title, subtitle, onClick, highlighted, accentColor, changed, defaults);
        }
    }

    /**
     * Composable that keeps one remembered content entry per key seen so far, and renders them all
     * in a single box with current among them.
     */
    public static final void drawRecomposeList(final ut5 current, final zl3 modifier, final sl0 composer, final int changed) {
        // content is fixed to qk0.a rather than passed in. It still occupies the third slot of the
        // change mask.
        final zj0 content = qk0.a;
        composer.Y(-1316639904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x93 covers the force bit and three slots: current, modifier and content. 146 needs all
        // three reported unchanged and the force bit clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        }
        else {
            // Remembered state holds the last key and the list of key/content pairs, and it
            // survives recomposition.
            Object remembered = composer.M();
            // ll0.a marks an empty slot. The first ym1 gets a fresh Object as its last key, which
            // differs from any real current, so the list is built on that same first pass.
            if (remembered == ll0.a) {
                final ym1 created = new ym1();
                created.a = new Object();
                created.b = new ArrayList<>();
                remembered = created;
                composer.f0(remembered);
            }
            final ym1 state = (ym1) remembered;
            composer.W(-1256811491);
            final Object previousKey = state.a;
            final ArrayList items = state.b;
            // The list is rebuilt only when the current key changes. Old keys are kept and the new
            // one is appended once.
            if (!jr2.d(current, previousKey)) {
                state.a = current;
                // Keys are taken from the existing items in their current order, so earlier
                // screens keep their positions and a new key goes last.
                final ArrayList keys = new ArrayList<>(items.size());
                final int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    keys.add((ut5) ((xm1) items.get(i)).a);
                }
                final ArrayList allKeys = new ArrayList<>(keys);
                // Example: items for A and B with current C give [A, B, C]. Switching back to A
                // keeps [A, B, C] and only rebuilds the content lambdas.
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // items is cleared and refilled in place, so state.b keeps pointing at the same
                // list object.
                items.clear();
                final ArrayList presentKeys = new ArrayList<>(allKeys.size());
                final int keyCount = allKeys.size();
                for (int i = 0; i < keyCount; i++) {
                    final Object key = allKeys.get(i);
                    // Null keys are dropped before content lambdas are created.
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                final int presentCount = presentKeys.size();
                for (int i = 0; i < presentCount; i++) {
                    final ut5 key = (ut5) presentKeys.get(i);
                    // Every rebuilt lambda captures the new current, the full key list and state,
                    // so each entry sees the latest selection.
                    items.add(new xm1(key, sz4.s(-1654683077, new ch(key, current, allKeys, state, 1), composer)));
                }
            }
            composer.p(false);
            final nf3 boxPolicy = e10.e(l60.o, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, modifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, boxPolicy);
            ir6.f(composer, hl0.e, boxLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, hl0.d, boxModifier);
            final k45 recomposeScope = composer.A();
            // Without a recompose scope, the state cannot be invalidated later, so an error is
            // reported.
            if (recomposeScope == null) {
                jo.j("no recompose scope found");
                return;
            }
            // Marks the scope as used so that it is kept for later invalidation.
            recomposeScope.a |= 1;
            // The scope is stored on the remembered state, which outlives this pass.
            state.c = recomposeScope;
            composer.W(1748085441);
            final int itemCount = items.size();
            for (int i = 0; i < itemCount; i++) {
                final xm1 item = (xm1) items.get(i);
                final ut5 key = (ut5) item.a;
                final zj0 itemContent = item.b;
                // Each entry is grouped under its key so its slot state follows the key rather
                // than its position.
                composer.U(1201076541, key);
                // 6 is passed as the entry's change bits, which is both low bits of slot 1.
                itemContent.invoke(sz4.s(-1135367807, new st5(key, 0), composer), composer, Integer.valueOf(6));
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new fd(current, modifier, changed);
        }
    }

    /**
     * Packs two ints into one long, high in the top 32 bits. The mask stops a negative low value
     * from setting the high bits.
     */
    public static final long packLongPair(final int high, final int low) {
        // Example: high 1 and low -1 give 0x00000001FFFFFFFF. Without the mask, the sign-extended
        // low value would turn the result into -1.
        return ((long) low & 0xFFFFFFFFL) | ((long) high << 32);
    }

    /**
     * Composable chip that shows label, with selected styling. When disabled it is drawn at
     * reduced alpha and has no click handler.
     */
    public static final void drawToggleRow(final String label, final boolean selected, final boolean enabled, final dy1 onClick, final sl0 composer, final int changed) {
        composer.Y(379217592);
        // Only selected is compared here, in slot 2. label, enabled and onClick count only through
        // the bits in changed. 0x493 spans four slots, and 1170 needs each of them reported
        // unchanged.
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final wl3 base = wl3.m;
            // Only the enabled chip gets the clickable, focus-scaling modifier. The disabled chip
            // is faded to 0.35 instead.
            final zl3 shapeModifier = jr2.k(androidx.compose.foundation.layout.c.g(base, 34.0F)
                    .f(enabled ? zi6.c(base, false, 1.06F, 20, null, null, null, onClick, 121) : z00.f(base, 0.35F)), rc5.a());
            long background;
            // selected picks the theme's f color for the fill and otherwise its e color. Each
            // branch passes its own key to W before reading the theme.
            if (selected) {
                composer.W(-644089504);
                background = ((ip3) composer.k(kp3.b)).f;
            }
            else {
                composer.W(-644088416);
                background = ((ip3) composer.k(kp3.b)).e;
            }
            composer.p(false);
            // The fill is applied on b55.a. z00.g then receives width 1 with colors.u for a
            // selected chip or colors.s otherwise, and a.l adds 18 of padding.
            final zl3 chipModifier = androidx.compose.foundation.layout.a.l(z00.g(androidx.compose.foundation.a.b(shapeModifier, background, b55.a), 1.0F,
                    selected ? colors.u : colors.s, rc5.a()), 18.0F, 0.0F, 2);
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, chipModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, boxPolicy);
            ir6.f(composer, hl0.e, boxLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, hl0.d, boxModifier);
            long textColor;
            // Selected text takes the theme's l color and weight rw1.s. Unselected text uses
            // colors.q and rw1.r.
            if (selected) {
                composer.W(-1121020471);
                textColor = ((ip3) composer.k(kp3.b)).l;
                composer.p(false);
            }
            else {
                composer.W(-1121019739);
                composer.p(false);
                textColor = colors.q;
            }
            i96.b(label, null, textColor, ho2.G(13), selected ? rw1.s : rw1.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131026);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new fs3(label, selected, enabled, onClick, changed, 1);
        }
    }

    /**
     * Composable that hosts content in a dialog window tied to the current view and density. It
     * creates, updates and disposes the dialog across recompositions.
     */
    public static final void bindCompositionView(final dy1 onDismiss, final kl3 properties, final wg backProgress, final zj0 content, final sl0 composer, final int changed) {
        composer.Y(1254951810);
        int dirty;
        if ((changed & 6) == 0) {
            // onDismiss is compared with h and properties with f. Which comparison backProgress
            // gets depends on bit 0x200 of changed.
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(backProgress) : composer.h(backProgress)) ? 256 : 128;
        }
        final int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 covers onDismiss, properties, backProgress and content. 1170 needs all four
        // reported unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            final j51 density = (j51) composer.k(lm0.f);
            final bz2 layoutDirection = (bz2) composer.k(lm0.l);
            final ql0 parentComposition = a35.z(composer);
            final kx3 currentContent = zn2.Y(content, composer);
            final UUID dialogId = (UUID) pn2.P(new Object[0], null, ll3.o, composer, 3072, 6);
            Object rememberedScope = composer.M();
            final me0 empty = ll0.a;
            if (rememberedScope == empty) {
                // The scope holder is created once and kept. Its m scope is handed to each dialog
                // built below.
                final mm0 holder = new mm0(jq3.Q(composer));
                composer.f0(holder);
                rememberedScope = holder;
            }
            final mr0 coroutineScope = ((mm0) rememberedScope).m;
            // Night mode is read from the uiMode mask: 0x30 selects the night bits, and 32 means
            // night.
            final boolean darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            // The non-short-circuit | runs both comparisons on every pass, so neither is skipped
            // when the first already reports a change.
            final boolean viewChanged = composer.f(view) | composer.f(density);
            Object rememberedDialog = composer.M();
            // The dialog is recreated when the host view or density changes, because both are
            // passed to its constructor.
            if (viewChanged || rememberedDialog == empty) {
                // Besides being captured here, onDismiss, properties and layoutDirection are
                // passed again to the ad update block built further down.
                final zk3 created = new zk3(onDismiss, properties, view, layoutDirection, density, dialogId, backProgress, coroutineScope, darkTheme);
                final cd contentLambda = new cd(currentContent, 4);
                final zj0 wrappedContent = new zj0(-1560960657, contentLambda, true);
                final xk3 dialogLayout = created.s;
                // The parent composition context must be set before content is assigned, so the
                // dialog inherits locals from this composition.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.y.setValue(wrappedContent);
                dialogLayout.A = true;
                dialogLayout.c();
                composer.f0(created);
                rememberedDialog = created;
            }
            final zk3 dialog = (zk3) rememberedDialog;
            // A new dialog instance makes the dispose entry rebuild, so yk3 wraps the dialog from
            // this pass.
            final boolean dialogChanged = composer.h(dialog);
            Object rememberedDispose = composer.M();
            if (dialogChanged || rememberedDispose == empty) {
                rememberedDispose = new yk3(dialog, 1);
                composer.f0(rememberedDispose);
            }
            // Disposing the effect dismisses or tears down the remembered dialog when it leaves
            // the composition.
            jq3.g(dialog, (ey1) rememberedDispose, composer);
            // Updates run again when the dialog, onDismiss, properties or layout direction change.
            final boolean updateInvalid = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.f(layoutDirection);
            Object rememberedUpdate = composer.M();
            if (updateInvalid || rememberedUpdate == empty) {
                final ad update = new ad(dialog, onDismiss, properties, layoutDirection, 4);
                composer.f0(update);
                rememberedUpdate = update;
            }
            jq3.A((dy1) rememberedUpdate, composer);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new s8(changed, 5, onDismiss, content, properties, backProgress);
        }
    }

    /**
     * Composable settings-style card with an icon badge and two text lines. selected switches
     * colors. defaults bit 0x20 replaces modifier with the empty modifier.
     */
    public static final void drawStatCard(final fi2 icon, final String title, final String subtitle, final boolean selected, final dy1 onClick, final zl3 modifier, final sl0 composer, final int changed, final int defaults) {
        final pg spacing = pg.x;
        composer.Y(-491037702);
        // icon (slot 1) and onClick (slot 5, 16384/8192) are compared here. title, subtitle and
        // selected rely on changed alone.
        final int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 16384 : 8192);
        final int modifierDefault = defaults & 0x20;
        int dirtyAll;
        zl3 resolvedModifier;
        if (modifierDefault != 0) {
            // With the default bit set, slot 6 gets 0x30000 and modifier itself is never compared.
            dirtyAll = dirty | 0x30000;
            resolvedModifier = modifier;
        }
        else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
        }
        else {
            final wl3 base = wl3.m;
            // Same default-on-execute rule as the other cards. The original modifier is still
            // passed to the restart lambda.
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            final zl3 clickable = jr2.k(zi6.c(androidx.compose.foundation.layout.c.e(resolvedModifier, 1.0F), false, 0.0F, 16, null, null, null,
                    onClick, 123), rc5.b(16.0F));
            final v13 rectangle = b55.a;
            zl3 background;
            // Selected cards get a plain fill from the theme's q color. Unselected ones get the d
            // fill plus a width-1 z00.g with the e color and rc5.b(16).
            if (selected) {
                composer.W(154998033);
                background = androidx.compose.foundation.a.b(base, ((ip3) composer.k(kp3.b)).q, rectangle);
                composer.p(false);
            }
            else {
                composer.W(155094598);
                final uz5 colorScheme = kp3.b;
                background = z00.g(androidx.compose.foundation.a.b(base, ((ip3) composer.k(colorScheme)).d, rectangle), 1.0F, ((ip3) composer.k(colorScheme)).e,
                        rc5.b(16.0F));
                composer.p(false);
            }
            // The fill or outline is chained after the clickable part, and a.k then adds 20 and
            // 12.
            final zl3 cardModifier = androidx.compose.foundation.layout.a.k(clickable.f(background), 20.0F, 12.0F);
            final xy centerVertically = l60.y;
            final zc5 rowPolicy = yc5.b(new on(16.0F, true, spacing), centerVertically, composer, 54);
            final int rowKey = composer.P;
            final ep4 rowLocals = composer.m();
            final zl3 rowModifier = bn6.N(composer, cardModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, rowPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, rowLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), rowKey)) {
                ge4.t(rowKey, composer, rowKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, rowModifier);
            final zl3 badgeShape = jr2.k(androidx.compose.foundation.layout.c.m(base, 44.0F), rc5.b(12.0F));
            long badgeColor;
            // Selected badges use the same ng0.c(0.2F, ng0.c) value as a highlighted action card's
            // badge. Unselected badges use the theme's e color.
            if (selected) {
                composer.W(471527433);
                composer.p(false);
                badgeColor = ng0.c(0.2F, ng0.c);
            }
            else {
                composer.W(471528862);
                badgeColor = ((ip3) composer.k(kp3.b)).e;
                composer.p(false);
            }
            final zl3 badge = androidx.compose.foundation.a.b(badgeShape, badgeColor, rectangle);
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, badge);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            ir6.f(composer, setLocals, boxLocals);
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            ir6.f(composer, setModifier, boxModifier);
            long iconTint;
            if (selected) {
                composer.W(-1392249738);
                iconTint = ((ip3) composer.k(kp3.b)).a;
            }
            else {
                composer.W(-1392248714);
                iconTint = ((ip3) composer.k(kp3.b)).q;
            }
            composer.p(false);
            final zl3 iconSize = androidx.compose.foundation.layout.c.m(base, 24.0F);
            final float weightValue = 1.0F;
            // As in the action card, the icon's slot bits are forwarded and slots 2 and 3 are
            // fixed with 0x1b0.
            ng2.a(icon, null, iconSize, iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            final on columnSpacing = new on(4.0F, true, spacing);
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight stays 1, since it is replaced only by values above Float.MAX_VALUE, and
            // the fill flag is true.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            final kh0 columnPolicy = ih0.a(columnSpacing, l60.A, composer, 6);
            final int columnKey = composer.P;
            final ep4 columnLocals = composer.m();
            final zl3 columnModifier = bn6.N(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnKey)) {
                ge4.t(columnKey, composer, columnKey, setKey);
            }
            ir6.f(composer, setModifier, columnModifier);
            long titleColor;
            if (selected) {
                composer.W(708771046);
                titleColor = ((ip3) composer.k(kp3.b)).a;
            }
            else {
                composer.W(708772075);
                titleColor = ((ip3) composer.k(kp3.b)).l;
            }
            composer.p(false);
            // Title and subtitle sizes come from a61.d.a and a61.f.a rather than from fixed ho2.G
            // values.
            i96.b(title, null, titleColor, a61.d.a, rw1.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleColor;
            if (selected) {
                composer.W(708779795);
                // Selected subtitles reuse the theme's a color at 0.75, and unselected ones use
                // its m color.
                subtitleColor = ng0.c(0.75F, ((ip3) composer.k(kp3.b)).a);
            }
            else {
                composer.W(708781229);
                subtitleColor = ((ip3) composer.k(kp3.b)).m;
            }
            composer.p(false);
            i96.b(subtitle, null, subtitleColor, a61.f.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new ts3(icon, title, subtitle, selected, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Composable clickable row with a small icon and a label, both tinted with the same scheme
     * color.
     */
    public static final void drawIconLabelRow(final fi2 icon, final String label, final dy1 onClick, final sl0 composer, final int changed) {
        composer.Y(-1443250997);
        // icon is slot 1 and onClick slot 3 (256/128). label counts only through changed.
        final int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        }
        else {
            final wl3 base = wl3.m;
            final zl3 rowShape = androidx.compose.foundation.layout.a.k(jr2.k(zi6.c(base, false, 0.0F, 12, null, null, null, onClick, 123),
                    rc5.b(12.0F)), 16.0F, 8.0F);
            final xy centerVertically = l60.y;
            final zc5 rowPolicy = yc5.b(new on(8.0F, true, pg.x), centerVertically, composer, 54);
            final int rowKey = composer.P;
            final ep4 rowLocals = composer.m();
            final zl3 rowModifier = bn6.N(composer, rowShape);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, rowPolicy);
            ir6.f(composer, hl0.e, rowLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), rowKey)) {
                ge4.t(rowKey, composer, rowKey, setKey);
            }
            ir6.f(composer, hl0.d, rowModifier);
            final uz5 colorScheme = kp3.b;
            // Icon and label both read the theme's n color through the same scheme, so they are
            // tinted alike. The icon is 18 units.
            final long tint = ((ip3) composer.k(colorScheme)).n;
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            i96.b(label, null, ((ip3) composer.k(colorScheme)).n, a61.f.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new dm(icon, label, onClick, changed, 12);
        }
    }

    /**
     * Composable series category screen. It resolves its view models from the ViewModelStoreOwner
     * when the defaults apply, builds the category rows, and gates locked categories behind a PIN
     * dialog.
     */
    public static final void drawParentalSettingsScreen(final ey1 onOpenSeries, final dy1 onBack, final dy1 onNavigate, final dy1 onMenu, final ChannelGroupContent viewModel, final ParentalControlsBlock parentalControls, final sl0 composer, final int changed) {
        final a84 policy = a84.w;
        // getClass() on a null onOpenSeries throws NullPointerException before the group is
        // opened.
        onOpenSeries.getClass();
        composer.Y(531402316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenSeries) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x6000) == 0) {
            // 0x2000 marks the view model slot (5) as unchanged when the caller left it empty. The
            // 0x10000 below does the same for slot 6.
            dirty |= 0x2000;
        }
        ChannelGroupContent resolvedViewModel;
        ParentalControlsBlock resolvedParental;
        // Mask 0x12003 covers the force bit and slots 1, 5 and 6 only, and 73730 is 2 + 8192 +
        // 65536.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12003) == 73730 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
            resolvedParental = parentalControls;
        }
        else {
            // Between S() and q() the default view models are resolved. The branch taken depends
            // on bit 0 of changed and on composer.B().
            composer.S();
            // On a skipped default pass, the previously passed view models are kept instead of
            // being resolved again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                resolvedParental = parentalControls;
            }
            else {
                composer.X(1890788296);
                final zw6 owner = n83.a(composer);
                // Without a ViewModelStoreOwner, no view model can be created, so an error is
                // reported and nothing is composed.
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Each view model is resolved by the same sequence: a factory from sv2.v, extras
                // from d() when the owner is an l42 or vt0.b otherwise, then gs6.c with the class,
                // owner, factory and extras.
                final k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                final wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                final sw6 created = gs6.c(ChannelGroupContent.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ChannelGroupContent) created;
                composer.X(1890788296);
                final zw6 parentalOwner = n83.a(composer);
                if (parentalOwner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final k52 parentalFactory = sv2.v(parentalOwner, composer);
                composer.X(1729797275);
                final wt0 parentalExtras = parentalOwner instanceof l42 ? ((l42) parentalOwner).d() : vt0.b;
                final sw6 createdParental = gs6.c(ParentalControlsBlock.class, parentalOwner, parentalFactory, parentalExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedParental = (ParentalControlsBlock) createdParental;
            }
            composer.q();
            final q61 listState = vo.U(composer);
            // uiState and parentalState come from the two view models' flows. The category list in
            // uiState drives both the rows and the effects below.
            final kx3 uiState = zn2.z(resolvedViewModel.f, composer);
            final kx3 parentalState = zn2.z(resolvedParental.g, composer);
            Object rememberedPending = composer.M();
            final me0 empty = ll0.a;
            // pendingSeries starts as null under policy a84.w. It is shared by the open,
            // PIN-accept and effect callbacks.
            if (rememberedPending == empty) {
                rememberedPending = zn2.M(null, policy);
                composer.f0(rememberedPending);
            }
            final kx3 pendingSeries = (kx3) rememberedPending;
            final Object rememberedFocus = composer.M();
            final xu1 focusRequester = (xu1) (rememberedFocus == empty ? vf0.s(composer) : rememberedFocus);
            composer.X(1890788296);
            final zw6 filterOwner = n83.a(composer);
            if (filterOwner == null) {
                jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final k52 filterFactory = sv2.v(filterOwner, composer);
            composer.X(1729797275);
            final wt0 filterExtras = filterOwner instanceof l42 ? ((l42) filterOwner).d() : vt0.b;
            // FilterState is resolved on every draw pass, not only as a default. Its b field
            // supplies the stored order and the hidden set.
            final sw6 createdFilter = gs6.c(FilterState.class, filterOwner, filterFactory, filterExtras, composer);
            composer.p(false);
            composer.p(false);
            final FilterState filterState = (FilterState) createdFilter;
            final SecurePrefs prefs = filterState.b;
            final yy5 revision = zn2.z(filterState.c, composer);
            final List categories = ((SeriesCategoriesUiState) uiState.getValue()).c;
            final int revisionValue = ((Number) revision.getValue()).intValue();
            final boolean categoriesChanged = composer.f(categories);
            // Rows are rebuilt when the category list changes or when the filter revision changes
            // after a reorder or hide edit.
            final boolean rowsInvalid = composer.d(revisionValue) | categoriesChanged;
            Object rememberedRows = composer.M();
            if (rowsInvalid || rememberedRows == empty) {
                // Sorting uses co3(21) together with the saved "series" order and hidden set from
                // prefs.
                final Iterable sorted = hy0.o(((SeriesCategoriesUiState) uiState.getValue()).c, new co3(21), prefs.categoryOrder("series"),
                        prefs.categoryHiddenSet("series"));
                // The first three rows are fixed: favorites, all and recently added. Sorted,
                // visible categories follow.
                final l63 builtRows = jg0.o();
                builtRows.add(new ChannelRow("__series_favorites__", "Favorites", null, 12));
                final Iterator iterator = ((SeriesCategoriesUiState) uiState.getValue()).c.iterator();
                int total = 0;
                // The "All" count is the sum over every category, including ones the sort filter
                // hides.
                while (iterator.hasNext()) {
                    total += ((SeriesCategory2) iterator.next()).d;
                }
                final Integer totalCount = total;
                // Example: categories A (count 10) and B (count 5), where the hidden set removes
                // B, give rows Favorites, All (15), Recently Added, A.
                builtRows.add(new ChannelRow("__series_all__", "All", totalCount, 8));
                builtRows.add(new ChannelRow("__series_recently_added__", "Recently Added", null, 12));
                for (final SeriesCategory2 category : (Iterable<SeriesCategory2>) sorted) {
                    final String categoryId = category.a;
                    final String categoryName = category.b;
                    final Integer categoryCount = category.d;
                    final boolean locked = category.c;
                    // Category rows use the constructor taking count, id, name and locked. The
                    // fixed rows above use the one taking id, title, count and an int.
                    builtRows.add(new ChannelRow(categoryCount, categoryId, categoryName, locked));
                }
                rememberedRows = jg0.j(builtRows);
                composer.f0(rememberedRows);
            }
            final List rows = (List) rememberedRows;
            // Whether a lock is set is read from the view model's c field on every pass rather
            // than remembered.
            final boolean parentalLockSet = resolvedViewModel.c.isParentalLockSet();
            Object rememberedPin = composer.M();
            if (rememberedPin == empty) {
                rememberedPin = zn2.M(null, policy);
                composer.f0(rememberedPin);
            }
            final kx3 pinRequest = (kx3) rememberedPin;
            final boolean openInvalid = composer.g(parentalLockSet) | composer.h(resolvedParental);
            Object rememberedOpen = composer.M();
            if (openInvalid || rememberedOpen == empty) {
                // oq3 receives the lock flag, the parental block and both pending states. It is
                // rebuilt when the flag or the block changes.
                rememberedOpen = new oq3(parentalLockSet, resolvedParental, pinRequest, pendingSeries, 0);
                composer.f0(rememberedOpen);
            }
            final ey1 openCategory = (ey1) rememberedOpen;
            // A non-null value means a locked category is waiting for PIN entry, and the dialog is
            // shown.
            final String pinCategory = (String) pinRequest.getValue();
            if (pinCategory == null) {
                composer.W(-240897267);
                composer.p(false);
            }
            else {
                composer.W(-240897266);
                final boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedVerify = composer.M();
                if (viewModelChanged || rememberedVerify == empty) {
                    // verify references the view model's verifyParentalPin method, which takes a
                    // String and returns a boolean according to its descriptor.
                    final cb verify = new cb(1, resolvedViewModel, ChannelGroupContent.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0,
                            29);
                    composer.f0(verify);
                    rememberedVerify = verify;
                }
                final xu2 verifyPin = (xu2) rememberedVerify;
                final boolean acceptInvalid = composer.f(pinCategory) | composer.h(resolvedParental);
                Object rememberedAccept = composer.M();
                if (acceptInvalid || rememberedAccept == empty) {
                    // t20 is rebuilt whenever the waiting category or the parental block changes,
                    // so it carries the pinCategory of the pass that built it.
                    rememberedAccept = new t20(pinCategory, resolvedParental, pinRequest, pendingSeries, 5);
                    composer.f0(rememberedAccept);
                }
                final ey1 onPinAccepted = (ey1) rememberedAccept;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // Dismiss needs only pinRequest, which never changes, so it is built once.
                    rememberedDismiss = new zp3(pinRequest, 3);
                    composer.f0(rememberedDismiss);
                }
                final dy1 onPinDismiss = (dy1) rememberedDismiss;
                final ey1 verifyCallback = (ey1) verifyPin;
                // 390 is 0x186, both low bits of slots 1 and 3, covering the mode constant and the
                // once-built dismiss lambda.
                ho2.j(PinDialogMode.VERIFY, onPinAccepted, onPinDismiss, verifyCallback, composer, 390, 0);
                composer.p(false);
            }
            final List currentCategories = ((SeriesCategoriesUiState) uiState.getValue()).c;
            final Boolean lockKey = parentalLockSet;
            final boolean effectInvalid = composer.f(uiState) | composer.g(parentalLockSet) | composer.h(resolvedParental);
            Object rememberedEffect = composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                // fo3 carries the lock flag, the parental block, pendingSeries and uiState. It is
                // rebuilt when uiState, the flag or the block changes.
                final fo3 effect = new fo3(parentalLockSet, resolvedParental, pendingSeries, uiState, null, 1);
                composer.f0(effect);
                rememberedEffect = effect;
            }
            jq3.n(currentCategories, lockKey, (iy1) rememberedEffect, composer);
            // The focus-request effect is keyed on whether any rows exist, so it runs again when
            // the list goes from empty to filled.
            final Boolean hasRows = !rows.isEmpty();
            final boolean rowsChanged = composer.h(rows);
            Object rememberedRequest = composer.M();
            if (rowsChanged || rememberedRequest == empty) {
                rememberedRequest = new pq3(rows, focusRequester, null, 0);
                composer.f0(rememberedRequest);
            }
            jq3.m(composer, (iy1) rememberedRequest, hasRows);
            // The list content lambda receives the rows, the open callback, focus, pending and
            // parental state and onOpenSeries. 384 sets both low bits of slot 3.
            ar3.a(listState.a(), null, sz4.s(190523711, new f40(rows, openCategory, focusRequester, pendingSeries, parentalState, onOpenSeries), composer), composer, 384, 2);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new wp3(onOpenSeries, onBack, onNavigate, onMenu, resolvedViewModel, resolvedParental, changed);
        }
    }

    /**
     * Composable entry panel that resolves the onboarding view model and focuses the first control
     * once.
     */
    public static final void drawStatsPanel(final dy1 onContinue, final dy1 onOpenLicense, final dy1 onOpenPhone, final dy1 onOpenLogin, final dy1 onOpenProvider, final dy1 onOpenSettings, final OnboardingViewModel viewModel, final sl0 composer, final int changed) {
        // getClass() throws NullPointerException for a null onContinue before any composer call.
        onContinue.getClass();
        composer.Y(-1053787410);
        OnboardingViewModel resolvedViewModel;
        // Six callbacks are compared here. The | 0x80000 marks the view model slot (7) as
        // unchanged, and 599186 needs all seven slots reported unchanged.
        if (((changed | (composer.h(onContinue) ? 4 : 2) | (composer.h(onOpenLicense) ? 32 : 16) | (composer.h(onOpenPhone) ? 256 : 128) | (composer.h(onOpenLogin) ? 2048 : 1024)
                | (composer.h(onOpenProvider) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536) | 0x80000) & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            }
            else {
                composer.X(1890788296);
                final zw6 owner = n83.a(composer);
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                final wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                final sw6 created = gs6.c(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (OnboardingViewModel) created;
            }
            composer.q();
            final Object rememberedFocus = composer.M();
            final me0 empty = ll0.a;
            // The same focus requester goes both to the focus effect and to the panel content.
            final xu1 focusRequester = (xu1) (rememberedFocus == empty ? vf0.s(composer) : rememberedFocus);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new oh0(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            // The effect is keyed on a constant, so the focus request runs only on first
            // composition.
            jq3.m(composer, (iy1) rememberedEffect, Unit.INSTANCE);
            // 390 (0x186) sets both low bits of slots 1 and 3 of ar3.a, matching the constant true
            // and the null argument.
            ar3.a(true, null, sz4.s(-1554929055, new j40(onOpenSettings, onOpenLogin, resolvedViewModel, onOpenLicense, focusRequester, onOpenPhone, onOpenProvider), composer), composer, 390, 2);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new j40(onContinue, onOpenLicense, onOpenPhone, onOpenLogin, onOpenProvider, onOpenSettings, resolvedViewModel, changed);
        }
    }

    /**
     * Composable video tile. The gradient placeholder and title initials sit behind a player view,
     * and a caption bar shows the title. Focus adds a thicker accent border and a hint.
     */
    public static final void drawPlayerTile(final ExoPlayer player, final String title, final boolean focused, final dy1 onClick, final zl3 modifier, final sl0 composer, final int changed) {
        composer.Y(-1082388872);
        // All five parameters are compared here, so the 0x2493 test holds up even when the caller
        // passes no bits. The grid passes changed 0.
        final int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(focused) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        }
        else {
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final zl3 clickable = jr2.k(zi6.c(modifier, false, 1.02F, 12, null, null, null, onClick, 121), rc5.b(12.0F));
            final long black = qg0.e;
            final v13 rectangle = b55.a;
            // Focused tiles pass width 2 and qg0.i to z00.g, and unfocused ones 1 and colors.s,
            // with the same rc5.b(12) shape used for the clip.
            final zl3 tileModifier = z00.g(androidx.compose.foundation.a.b(clickable, black, rectangle), focused ? 2.0F : 1.0F, focused ? qg0.i : colors.s,
                    rc5.b(12.0F));
            final nf3 outerPolicy = e10.e(l60.o, false);
            final int outerKey = composer.P;
            final ep4 outerLocals = composer.m();
            final zl3 outerModifier = bn6.N(composer, tileModifier);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, outerPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, outerLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), outerKey)) {
                ge4.t(outerKey, composer, outerKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, outerModifier);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final long accent = qg0.i;
            final long accentFaded = ng0.c(0.3F, accent);
            final List gradientColors = jg0.A(new ng0[]{new ng0(accentFaded), new ng0(black)});
            final zl3 placeholder = androidx.compose.foundation.a.a(fillMax, new y53(gradientColors, null, 0L, 9187343241974906880L));
            final nf3 placeholderPolicy = e10.e(l60.s, false);
            final int placeholderKey = composer.P;
            final ep4 placeholderLocals = composer.m();
            final zl3 placeholderModifier = bn6.N(composer, placeholder);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, placeholderPolicy);
            ir6.f(composer, setLocals, placeholderLocals);
            if (composer.O || !jr2.d(composer.M(), placeholderKey)) {
                ge4.t(placeholderKey, composer, placeholderKey, setKey);
            }
            ir6.f(composer, setModifier, placeholderModifier);
            // The first two characters of the title, upper-cased with the root locale so the
            // result does not depend on the device language.
            final String initials = x06.S0(title, 2).toUpperCase(Locale.ROOT);
            final long initialsColor = ng0.c(0.85F, ng0.c);
            final rw1 bold = rw1.t;
            i96.b(initials, null, initialsColor, ho2.G(34), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            final boolean playerChanged = composer.h(player);
            Object rememberedFactory = composer.M();
            final me0 empty = ll0.a;
            // The view factory is remembered per player instance. A new player builds a new
            // factory.
            if (playerChanged || rememberedFactory == empty) {
                rememberedFactory = new y10(player, 21);
                composer.f0(rememberedFactory);
            }
            final ey1 viewFactory = (ey1) rememberedFactory;
            // The update block y10(player, 22) is remembered separately from the factory
            // y10(player, 21), and each is rebuilt when player changes.
            final boolean playerChangedForUpdate = composer.h(player);
            Object rememberedUpdate = composer.M();
            if (playerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new y10(player, 22);
                composer.f0(rememberedUpdate);
            }
            // 48 sets both low bits of slot 2, the fillMax modifier.
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillMax, (ey1) rememberedUpdate, composer, 48);
            final yy bottomCenter = l60.u;
            final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            final wl3 base = wl3.m;
            final zl3 captionShape = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(boxScope.a(base,
                    bottomCenter), 1.0F), ic.d(3422815756L), rectangle), 10.0F, 6.0F);
            final xy centerVertically = l60.y;
            final zc5 captionPolicy = yc5.b(new on(8.0F, true, pg.x), centerVertically, composer, 54);
            final int captionKey = composer.P;
            final ep4 captionLocals = composer.m();
            final zl3 captionModifier = bn6.N(composer, captionShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, captionPolicy);
            ir6.f(composer, setLocals, captionLocals);
            if (composer.O || !jr2.d(composer.M(), captionKey)) {
                ge4.t(captionKey, composer, captionKey, setKey);
            }
            ir6.f(composer, setModifier, captionModifier);
            // Focused tiles add a 7-unit e10.a box in the accent color before the title. The else
            // branch only opens and closes a W group.
            if (focused) {
                composer.W(-1800442479);
                e10.a(androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(base, 7.0F), rc5.a), accent,
                        rectangle), composer, 0);
            }
            else {
                composer.W(-1817034764);
            }
            composer.p(false);
            final long captionColor = qg0.s;
            final long captionSize = ho2.G(12);
            final rw1 medium = rw1.s;
            final bd5 rowScope = bd5.a;
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into slot 1 of the text call, so
            // the caption reuses the title comparison made above.
            i96.b(title, rowScope.a(base, 1.0F, false), captionColor, captionSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3120, 120784);
            if (focused) {
                composer.W(-1799987554);
                // A weighted spacer with fill true sits between the title and the hint, and the
                // hint is composed only on the focused tile.
                lc2.j(composer, rowScope.a(base, 1.0F, true));
                i96.b("OK \u25b8 choose channel", null, accent, ho2.G(11), medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 200070, 3072, 122834);
            }
            else {
                composer.W(-1817034764);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new cq4(player, title, focused, onClick, modifier, changed, 1);
        }
    }

    /**
     * Composable onboarding screen with a logo, a headline, three action cards and a link to other
     * login methods.
     */
    public static final void drawOnboardingScreen(final dy1 onProceed, final dy1 onLicenseCode, final dy1 onPhoneNumber, final OnboardingViewModel viewModel, final sl0 composer, final int changed) {
        // getClass() throws NullPointerException for a null onProceed before the group opens.
        onProceed.getClass();
        composer.Y(1554570742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onProceed) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLicenseCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPhoneNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model slot (4) gets 0x400, so it counts as unchanged when the caller left
            // it empty.
            dirty |= 0x400;
        }
        OnboardingViewModel resolvedViewModel;
        // 0x493 spans onProceed, onLicenseCode, onPhoneNumber and the view model.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clears the view-model bits from the change mask, since that parameter was just
                // resolved here.
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            }
            else {
                composer.X(1890788296);
                final zw6 owner = n83.a(composer);
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                final wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                final sw6 created = gs6.c(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (OnboardingViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            final DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final long topColorValue = ic.d(4279310382L);
            final ng0 topColor = new ng0(topColorValue);
            final long black = qg0.a;
            final List gradientColors = jg0.A(new ng0[]{topColor, new ng0(black)});
            final zl3 background = androidx.compose.foundation.a.a(fillMax, new j25(gradientColors, 9205357640488583168L, 1500.0F));
            final nf3 boxPolicy = e10.e(l60.s, false);
            final int boxKey = composer.P;
            final ep4 boxLocals = composer.m();
            final zl3 boxModifier = bn6.N(composer, background);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, boxLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), boxKey)) {
                ge4.t(boxKey, composer, boxKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, boxModifier);
            final zl3 contentShape = androidx.compose.foundation.layout.a.j(lc2.X(fillMax, lc2.T(composer)), 32.0F);
            final wy centerHorizontally = l60.B;
            final kh0 columnPolicy = ih0.a(rn.e, centerHorizontally, composer, 54);
            final int columnKey = composer.P;
            final ep4 columnLocals = composer.m();
            final zl3 columnModifier = bn6.N(composer, contentShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            ir6.f(composer, setLocals, columnLocals);
            if (composer.O || !jr2.d(composer.M(), columnKey)) {
                ge4.t(columnKey, composer, columnKey, setKey);
            }
            ir6.f(composer, setModifier, columnModifier);
            final wl3 base = wl3.m;
            // The same vf0.I(base) spacer appears first and last in the column, around the logo,
            // texts, cards and link.
            lc2.j(composer, vf0.I(base));
            sh2.c(bn2.G(composer), "Tivora", androidx.compose.foundation.layout.c.g(base, 48.0F), null, null, 0.0F, composer, 432,
                    120);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 28.0F));
            final long headlineSize = ho2.G(26);
            final rw1 bold = rw1.u;
            i96.b("Get started", null, ng0.c, headlineSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            final wo1 defaultFontFamily = t10.a;
            final long bodyColor = colors.q;
            final long bodySize = ho2.G(14);
            i96.b("Tivora is a player for your existing IPTV service. Your provider supplies all channels and content.",
                    androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1), bodyColor, bodySize, null, null, 0L, new i76(3), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 28.0F));
            final zl3 cardsShape = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(base, 0.0F, 480.0F, 1),
                    1.0F);
            final kh0 cardsPolicy = ih0.a(new on(16.0F, true, pg.x), l60.A, composer, 6);
            final int cardsKey = composer.P;
            final ep4 cardsLocals = composer.m();
            final zl3 cardsModifier = bn6.N(composer, cardsShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, cardsPolicy);
            ir6.f(composer, setLocals, cardsLocals);
            if (composer.O || !jr2.d(composer.M(), cardsKey)) {
                ge4.t(cardsKey, composer, cardsKey, setKey);
            }
            ir6.f(composer, setModifier, cardsModifier);
            // The icon lives in bn6.n, a static field outside this class, and is filled here on
            // first use rather than through a getter like the icons at the end of this class.
            fi2 giftIcon = bn6.n;
            // The gift icon is built on first use and cached in a static field.
            if (giftIcon == null) {
                final ei2 builder = new ei2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = du6.a;
                final pv5 fill = new pv5(ng0.b);
                final bo path = new bo(2);
                path.s(20.0F, 6.0F);
                path.p(-2.18F);
                path.m(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.r(-0.5F, 0.67F);
                path.r(-0.5F, -0.68F);
                path.l(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.l(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.m(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.q(4.0F, 6.0F);
                path.m(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.q(2.0F, 19.0F);
                path.m(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p(16.0F);
                path.m(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.q(22.0F, 8.0F);
                path.m(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(15.0F, 4.0F);
                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.k();
                path.s(9.0F, 4.0F);
                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.45F, -1.0F, 1.0F, -1.0F);
                path.k();
                path.s(20.0F, 19.0F);
                path.q(4.0F, 19.0F);
                path.x(-2.0F);
                path.p(16.0F);
                path.x(2.0F);
                path.k();
                path.s(20.0F, 14.0F);
                path.q(4.0F, 14.0F);
                path.q(4.0F, 8.0F);
                path.p(5.08F);
                path.q(7.0F, 10.83F);
                path.q(8.62F, 12.0F);
                path.q(11.0F, 8.76F);
                path.r(1.0F, -1.36F);
                path.r(1.0F, 1.36F);
                path.q(15.38F, 12.0F);
                path.q(17.0F, 10.83F);
                path.q(14.92F, 8.0F);
                path.q(20.0F, 8.0F);
                path.x(6.0F);
                path.k();
                // The finished node list path.a is attached to the builder with the fill before
                // b() produces the icon.
                ei2.a(builder, path.a, 0, fill);
                giftIcon = builder.b();
                bn6.n = giftIcon;
            }
            final boolean viewModelChanged = composer.h(resolvedViewModel);
            final int proceedBits = dirtyResolved & 0xe;
            // proceedBits == 4 means the caller reported that onProceed changed.
            final boolean setupInvalid = viewModelChanged | proceedBits == 4;
            Object rememberedSetup = composer.M();
            final me0 empty = ll0.a;
            if (setupInvalid || rememberedSetup == empty) {
                rememberedSetup = new hb4(0, onProceed, resolvedViewModel);
                composer.f0(rememberedSetup);
            }
            // First card: highlighted true, accentColor 0 replaced by its default (defaults 32),
            // and changed 25008 marking the title, subtitle and highlighted slots as fixed.
            drawActionCard(giftIcon, "Set up your provider", "No activation code required", (dy1) (xu2) rememberedSetup, true, 0L, composer, 25008, 32);
            final fi2 licenseIcon = oh2.M();
            final long licenseAccent = colors.j;
            // The callback is rebuilt when the view model changes or when onLicenseCode is
            // reported, or found, to have changed.
            final boolean licenseInvalid = composer.h(resolvedViewModel) | ((dirtyResolved & 0x70 ^ 0x30) > 32 && composer.f(onLicenseCode) || (dirtyResolved & 0x30) == 32);
            Object rememberedLicense = composer.M();
            // Example for the test above: if onLicenseCode's slot holds 32 (changed), the second
            // part is true. If it holds 0, composer.f decides. A value of 16 alone never rebuilds
            // it unless the view model changed.
            if (licenseInvalid || rememberedLicense == empty) {
                rememberedLicense = new ss3(3, onLicenseCode, resolvedViewModel);
                composer.f0(rememberedLicense);
            }
            // Second and third cards pass defaults 16, so highlighted resolves to false, and
            // changed 432 fixes title and subtitle. Their accents come from colors.j and colors.k.
            drawActionCard(licenseIcon, "Enter license code", "Activate with your purchase / license code", (dy1) rememberedLicense, false, licenseAccent, composer, 432, 16);
            final fi2 phoneIcon = pe2.E();
            final long phoneAccent = colors.k;
            // Same rule for onPhoneNumber's slot at bits 7 to 9: 256 means changed, 0 means ask
            // the composer, and 128 alone does not rebuild.
            final boolean phoneInvalid = composer.h(resolvedViewModel) | ((dirtyResolved & 0x380 ^ 0x180) > 256 && composer.f(onPhoneNumber) || (dirtyResolved & 0x180) == 256);
            Object rememberedPhone = composer.M();
            if (phoneInvalid || rememberedPhone == empty) {
                rememberedPhone = new ss3(4, onPhoneNumber, resolvedViewModel);
                composer.f0(rememberedPhone);
            }
            drawActionCard(phoneIcon, "Enter phone number", "Link your subscription to your number", (dy1) rememberedPhone, false, phoneAccent, composer, 432, 16);
            composer.p(true);
            lc2.j(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
            final long linkColor = colors.q;
            final long linkSize = ho2.G(14);
            final rw1 medium = rw1.s;
            final zl3 linkShape = jr2.k(base, rc5.b(8.0F));
            // The link reuses hb4 with mode 1 instead of 0, with the same onProceed and view model
            // as the first card.
            final boolean moreInvalid = proceedBits == 4 | composer.h(resolvedViewModel);
            Object rememberedMore = composer.M();
            if (moreInvalid || rememberedMore == empty) {
                rememberedMore = new hb4(1, onProceed, resolvedViewModel);
                composer.f0(rememberedMore);
            }
            i96.b("More login options (Xtream, M3U\u2026)",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(linkShape, false, null,
                    (dy1) (xu2) rememberedMore, 7), 8.0F), linkColor, linkSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            lc2.j(composer, vf0.I(base));
            composer.p(true);
            composer.p(true);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new u30(onProceed, onLicenseCode, onPhoneNumber, resolvedViewModel, changed);
        }
    }

    /**
     * Builds a seeded random state. Nonzero parts are derived from the seed and its sign, and 64
     * warm-up draws mix them. It reports an error and returns null if every part would be zero.
     */
    public static final e47 createRandomState(final int seed) {
        // high is 0 for non-negative seeds and -1 for negative ones, because >> copies the sign
        // bit.
        final int high = seed >> 31;
        final int inverted = ~seed;
        final e47 random = new e47();
        random.n = seed;
        random.o = high;
        random.p = 0;
        random.q = 0;
        random.r = inverted;
        // Example: seed 5 gives n 5, o 0, r -6 and s 5120, since 5 << 10 is 5120 and 0 >>> 4 is 0.
        random.s = seed << 10 ^ high >>> 4;
        // The generator cannot leave an all-zero state. Since inverted is ~seed, seed and inverted
        // are never both zero, so this check always passes.
        if ((seed | high | inverted) != 0) {
            // Discard the first outputs to mix the initial state.
            for (int i = 0; i < 64; i++) {
                random.d();
            }
            return random;
        }
        jo.f("Initial state must have at least one non-zero element.");
        return null;
    }

    /**
     * Composable that renders the navigator's current screen inside the keyed list, and runs an
     * effect keyed on screen and accessibility manager changes.
     */
    public static final void drawRemoteState(final xt5 navigator, final zl3 modifier, jy1 content, final sl0 composer, final int changed) {
        composer.Y(464178177);
        zl3 resolvedModifier;
        // 0x1b0 sets both low bits of slots 2 and 3 regardless of changed. Only navigator's bits
        // from the caller and the force bit decide the skip, since navigator is never compared
        // here.
        if (((changed | 0x1b0) & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        }
        else {
            content = qk0.a;
            // The current screen is read from navigator.b. The effect below and the keyed list
            // both read it on the same pass.
            final ut5 current = (ut5) navigator.b.getValue();
            final z2 accessibilityManager = (z2) composer.k(lm0.a);
            final boolean effectInvalid = composer.f(current) | composer.h(accessibilityManager);
            Object rememberedEffect = composer.M();
            if (effectInvalid || rememberedEffect == ll0.a) {
                rememberedEffect = new a23(current, accessibilityManager, null, 22);
                composer.f0(rememberedEffect);
            }
            jq3.m(composer, (iy1) rememberedEffect, current);
            final ut5 screen = (ut5) navigator.b.getValue();
            final wl3 base = wl3.m;
            // 432 (0x1B0) fixes slots 2 and 3 of drawRecomposeList, so only its comparison of the
            // screen can prevent a skip there.
            drawRecomposeList(screen, base, composer, 432);
            resolvedModifier = base;
        }
        final jy1 resolvedContent = content;
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new lc(changed, 9, resolvedContent, navigator, resolvedModifier);
        }
    }

    /**
     * Composable multi-screen view: a grid of up to 9 players, each bound to a channel. It has a
     * picker for reassigning the focused tile.
     */
    public static final void drawMultiScreen(final dy1 onBack, final dy1 onHome, final dy1 onLiveTv, final dy1 onMovies, final dy1 onSeries, final dy1 onSearch, final dy1 onFavorites, final dy1 onSettings, final dy1 onAccount, final ViewModelHolder viewModel,
            final sl0 composer, final int changed) {
        final pg spacing = pg.x;
        // These getClass() calls throw NullPointerException early for a null callback, before any
        // composer work.
        onBack.getClass();
        onHome.getClass();
        onLiveTv.getClass();
        onMovies.getClass();
        onSeries.getClass();
        onSearch.getClass();
        onFavorites.getClass();
        onSettings.getClass();
        composer.Y(636040123);
        // | 0x10000000 marks the view model slot (10, bits 28 to 30) as unchanged. Mask 0x12492493
        // with value 306783378 needs all ten slots unchanged.
        final int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onHome) ? 32 : 16) | (composer.h(onLiveTv) ? 256 : 128) | (composer.h(onMovies) ? 2048 : 1024)
                | (composer.h(onSeries) ? 16384 : 8192) | (composer.h(onSearch) ? 131072 : 65536) | (composer.h(onFavorites) ? 1048576 : 524288)
                | (composer.h(onSettings) ? 8388608 : 4194304) | (composer.h(onAccount) ? 67108864 : 33554432) | 0x10000000;
        ViewModelHolder resultViewModel;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
            resultViewModel = viewModel;
        }
        else {
            composer.S();
            int dirtyResolved;
            ViewModelHolder resolvedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // 0x8fffffff clears bits 28 to 30, dropping the view model slot from the bits that
                // later calls receive.
                dirtyResolved = dirty & 0x8fffffff;
                resolvedViewModel = viewModel;
            }
            else {
                composer.X(1890788296);
                final zw6 owner = n83.a(composer);
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                final wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                final sw6 created = gs6.c(ViewModelHolder.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ViewModelHolder) created;
                dirtyResolved = dirty & 0x8fffffff;
            }
            composer.q();
            // If the back handler consumes the call, restart is registered and nothing more is
            // drawn.
            if (fo2.d(onBack, composer, dirtyResolved & 0xe)) {
                final k45 scope = composer.u();
                if (scope != null) {
                    scope.d = new uk6(onBack, onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onAccount, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            final g35 channelsFlow = resolvedViewModel.e;
            final ArrayList savedChannelIds = resolvedViewModel.d;
            final kx3 channels = zn2.z(channelsFlow, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            final me0 empty = ll0.a;
            if (rememberedScope == empty) {
                final mm0 holder = new mm0(jq3.Q(composer));
                composer.f0(holder);
                rememberedScope = holder;
            }
            final mr0 coroutineScope = ((mm0) rememberedScope).m;
            Object rememberedMax = composer.M();
            if (rememberedMax == empty) {
                // The screen limit is computed once and kept, so memory class and decoder counts
                // are not queried again on later passes.
                final Object systemService = context.getSystemService("activity");
                systemService.getClass();
                final ActivityManager manager = (ActivityManager) systemService;
                int screenLimit;
                // More than 4 screens is allowed only on devices that are not low-RAM and have a
                // memory class above 160 MB.
                if (!manager.isLowRamDevice() && manager.getMemoryClass() > 160) {
                    // Highest number of concurrent video decoder instances the device reports.
                    Object decoderInstances;
                    try {
                        // MediaCodecList(0) lists REGULAR_CODECS, the set meant for normal
                        // playback.
                        final MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                        int maxInstances = 0;
                        for (final MediaCodecInfo info : codecInfos) {
                            // Encoders are skipped, so only decoders count.
                            if (info.isEncoder()) {
                                continue;
                            }
                            final String[] supportedTypes = info.getSupportedTypes();
                            // best starts from maxInstances, so it carries the highest count seen
                            // so far across all codecs.
                            int best = maxInstances;
                            for (final String type : supportedTypes) {
                                if (!e16.k0(type, "video/", false)) {
                                    continue;
                                }
                                Object capabilitiesResult;
                                try {
                                    capabilitiesResult = info.getCapabilitiesForType(type);
                                } catch (final Throwable ex) {
                                    // A failing type is wrapped in ha5 and turned into null below,
                                    // so the scan moves on to the next type instead of ending.
                                    capabilitiesResult = new ha5(ex);
                                }
                                if (capabilitiesResult instanceof ha5) {
                                    capabilitiesResult = null;
                                }
                                final MediaCodecInfo.CodecCapabilities capabilities = (MediaCodecInfo.CodecCapabilities) capabilitiesResult;
                                if (capabilities != null) {
                                    // getMaxSupportedInstances is a per-codec, per-type figure.
                                    // Taking the maximum keeps the single best decoder rather than
                                    // a sum.
                                    final int instances = capabilities.getMaxSupportedInstances();
                                    if (instances > best) {
                                        best = instances;
                                    }
                                }
                            }
                            maxInstances = best;
                        }
                        // A device that reports no decoder instances is treated as having one.
                        decoderInstances = maxInstances <= 0 ? 1 : maxInstances;
                    } catch (final Throwable ex) {
                        // Any failure while listing codecs is wrapped in ha5, which the check
                        // below replaces with 1.
                        decoderInstances = new ha5(ex);
                    }
                    final Integer fallback = 1;
                    // At least six decoder instances allow the 9-screen layout. Fewer, or any
                    // failure while querying, caps the layout at 4.
                    if (((Number) (decoderInstances instanceof ha5 ? fallback : decoderInstances)).intValue() >= 6) {
                        // Example: a device that is not low-RAM, with memory class 256 and a
                        // decoder reporting 16 instances, gets 9. Memory class 128 gets 4 without
                        // querying codecs.
                        screenLimit = 9;
                    }
                    else {
                        screenLimit = 4;
                    }
                }
                else {
                    screenLimit = 4;
                }
                rememberedMax = screenLimit;
                composer.f0(rememberedMax);
            }
            final int maxScreens = ((Number) rememberedMax).intValue();
            Object rememberedCount = composer.M();
            if (rememberedCount == empty) {
                // Starts with at most 4 screens, even when 9 are allowed.
                rememberedCount = bn2.F(Math.min(4, maxScreens));
                composer.f0(rememberedCount);
            }
            final wl4 screenCount = (wl4) rememberedCount;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                // The focused tile index starts at 0.
                rememberedFocus = bn2.F(0);
                composer.f0(rememberedFocus);
            }
            final wl4 focusedIndex = (wl4) rememberedFocus;
            // The comparison is keyed on the count's current value, so changing the count rebuilds
            // every player, not just the added ones.
            final boolean countChanged = composer.d(screenCount.h());
            Object rememberedPlayers = composer.M();
            // Players are recreated whenever the screen count changes. Resolution caps shrink as
            // the count grows: 1280x720 for fewer than 4, 640x360 for 4 to 8, 480x270 for 9 or
            // more.
            if (countChanged || rememberedPlayers == empty) {
                pk4 maxSize;
                if (screenCount.h() >= 9) {
                    final Integer width = 480;
                    final Integer height = 270;
                    maxSize = new pk4(width, height);
                }
                else if (screenCount.h() >= 4) {
                    final Integer width = 640;
                    final Integer height = 360;
                    maxSize = new pk4(width, height);
                }
                else {
                    final Integer width = 1280;
                    final Integer height = 720;
                    maxSize = new pk4(width, height);
                }
                final int maxWidth = ((Number) maxSize.m).intValue();
                final int maxHeight = ((Number) maxSize.n).intValue();
                final int count = screenCount.h();
                final ArrayList createdPlayers = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    final HashMap targetBuffer = new HashMap<>();
                    // A fresh size map with one jt4.c.a entry is built for each player.
                    targetBuffer.put(jt4.c.a, 144179200);
                    go2.L(!false);
                    // The buffer durations passed to the load control below must meet these
                    // ordering checks: playback buffers at least 0, min at least the playback
                    // buffers, and max at least min.
                    m11.a(2000, 0, "bufferForPlaybackMs", "0");
                    m11.a(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    m11.a(5000, 2000, "minBufferMs", "bufferForPlaybackMs");
                    m11.a(5000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    m11.a(15000, 5000, "maxBufferMs", "minBufferMs");
                    go2.L(!false);
                    go2.L(!false);
                    final vy0 allocator = new vy0();
                    // The load control reuses the durations checked above, together with a new vy0
                    // allocator and the size map.
                    final m11 loadControl = new m11(allocator, 5000, 5000, 15000, 15000, 2000, 2000, 4000, 4000, -1, true, true, targetBuffer);
                    final gk1 builder = new gk1(context);
                    go2.L(!builder.z);
                    builder.f = new t11(1, loadControl);
                    final wk1 exoPlayer = builder.a();
                    // Each player starts as soon as it is ready.
                    exoPlayer.Q(true);
                    final m31 parameters = (m31) exoPlayer.v();
                    final l31 parametersBuilder = new l31(parameters);
                    parametersBuilder.a = maxWidth;
                    parametersBuilder.b = maxHeight;
                    // The cap is applied by copying the player's current parameters into an l31
                    // builder, setting its a and b to the chosen width and height, and passing the
                    // rebuilt m31 to T.
                    exoPlayer.T(new m31(parametersBuilder));
                    createdPlayers.add(exoPlayer);
                }
                // The list itself becomes the remembered value, and the release effect below is
                // keyed on this same list.
                composer.f0(createdPlayers);
                rememberedPlayers = createdPlayers;
            }
            final List players = (List) rememberedPlayers;
            final boolean playersChanged = composer.h(players);
            Object rememberedRelease = composer.M();
            if (playersChanged || rememberedRelease == empty) {
                rememberedRelease = new eq4(1, players);
                composer.f0(rememberedRelease);
            }
            // The release effect frees the players when the list is replaced or leaves the
            // composition.
            jq3.g(players, (ey1) rememberedRelease, composer);
            hy0.i(players, composer, 0);
            // The | runs both comparisons, so the saved ids are compared even when the channel
            // list already changed.
            final boolean indicesInvalid = composer.f((List) channels.getValue()) | composer.f(savedChannelIds);
            Object rememberedIndices = composer.M();
            if (indicesInvalid || rememberedIndices == empty) {
                final ArrayList indices = new ArrayList<>();
                rememberedIndices = indices;
                final int savedCount = savedChannelIds.size();
                // Maps saved channel ids to positions in the current list. Ids that are not found
                // are skipped.
                for (int savedIndex = 0; savedIndex < savedCount; savedIndex++) {
                    // Example: saved ids [z, x] against channels [x, y, z] give indices [2, 0]. An
                    // id no longer present is dropped, so the ids after it move up one position.
                    final String channelId = (String) savedChannelIds.get(savedIndex);
                    final Iterator iterator = ((List) channels.getValue()).iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (jr2.d(((ChannelItem) iterator.next()).a, channelId)) {
                            break;
                        }
                        position++;
                    }
                    Integer found = position;
                    if (position < 0) {
                        found = null;
                    }
                    if (found != null) {
                        indices.add(found);
                    }
                }
                composer.f0(rememberedIndices);
            }
            final List savedIndices = (List) rememberedIndices;
            final boolean slotsInvalid = composer.d(screenCount.h()) | composer.f(savedIndices);
            Object rememberedSlots = composer.M();
            if (slotsInvalid || rememberedSlots == empty) {
                final dv5 slots = new dv5();
                rememberedSlots = slots;
                final int count = screenCount.h();
                // Example: count 4 with saved indices [1, 0] gives slots [1, 0, 2, 3].
                for (int slot = 0; slot < count; slot++) {
                    // Each slot uses the saved channel index if there is one, and otherwise its
                    // own position.
                    slots.add(slot >= 0 && slot < savedIndices.size() ? savedIndices.get(slot) : Integer.valueOf(slot));
                }
                composer.f0(rememberedSlots);
            }
            final dv5 slotAssignments = (dv5) rememberedSlots;
            Object rememberedPicker = composer.M();
            if (rememberedPicker == empty) {
                // pickerSlot holds the index of the tile being reassigned, or null while no picker
                // is shown.
                rememberedPicker = zn2.M(null, a84.w);
                composer.f0(rememberedPicker);
            }
            final kx3 pickerSlot = (kx3) rememberedPicker;
            Object rememberedOverrides = composer.M();
            if (rememberedOverrides == empty) {
                // overrides maps a tile index to a picked channel. The playback and pick callbacks
                // share it with the title lookup below.
                rememberedOverrides = new fv5();
                composer.f0(rememberedOverrides);
            }
            final fv5 overrides = (fv5) rememberedOverrides;
            final Integer countKey = screenCount.h();
            final Integer channelCountKey = ((List) channels.getValue()).size();
            final boolean resizeInvalid = composer.f(channels) | composer.f(slotAssignments);
            Object rememberedResize = composer.M();
            if (resizeInvalid || rememberedResize == empty) {
                // vs0 receives the slots, focus, count and channels. It runs keyed on the screen
                // count and the channel count.
                rememberedResize = new vs0(slotAssignments, focusedIndex, screenCount, channels, null, 3);
                composer.f0(rememberedResize);
            }
            jq3.n(countKey, channelCountKey, (iy1) rememberedResize, composer);
            final List channelList = (List) channels.getValue();
            final boolean playbackInvalid = composer.h(players) | composer.f(slotAssignments) | composer.f(channels) | composer.h(resolvedViewModel);
            Object rememberedPlayback = composer.M();
            if (playbackInvalid || rememberedPlayback == empty) {
                // The playback effect is keyed on the players and the channel list. It is rebuilt
                // when players, slots, channels or the view model change.
                rememberedPlayback = new yk6(players, overrides, slotAssignments, resolvedViewModel, channels, focusedIndex, null);
                composer.f0(rememberedPlayback);
            }
            jq3.n(players, channelList, (iy1) rememberedPlayback, composer);
            final Integer focusKey = focusedIndex.h();
            final boolean audioInvalid = composer.h(players);
            Object rememberedAudio = composer.M();
            if (audioInvalid || rememberedAudio == empty) {
                // fq4 is keyed on the focused index and the players, so moving focus runs it
                // again.
                rememberedAudio = new fq4(players, focusedIndex, null, 1);
                composer.f0(rememberedAudio);
            }
            jq3.n(focusKey, players, (iy1) rememberedAudio, composer);
            final FillElement fillMax = androidx.compose.foundation.layout.c.c;
            final zl3 screenShape = df3.q(fillMax);
            final wy start = l60.A;
            final w24 top = rn.c;
            final kh0 screenPolicy = ih0.a(top, start, composer, 0);
            final int screenKey = composer.P;
            final ep4 screenLocals = composer.m();
            final zl3 screenModifier = bn6.N(composer, screenShape);
            il0.c.getClass();
            final km0 constructor = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            final pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, screenPolicy);
            final pg setLocals = hl0.e;
            ir6.f(composer, setLocals, screenLocals);
            final pg setKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), screenKey)) {
                ge4.t(screenKey, composer, screenKey, setKey);
            }
            final pg setModifier = hl0.d;
            ir6.f(composer, setModifier, screenModifier);
            Object rememberedCurrentTab = composer.M();
            if (rememberedCurrentTab == empty) {
                rememberedCurrentTab = new m5(10);
                composer.f0(rememberedCurrentTab);
            }
            final dy1 onMultiScreen = (dy1) rememberedCurrentTab;
            // The parameters shift by one position for ni6.c. Slot 1 gets the fixed 6 for the
            // title string. onHome to onSettings keep their positions, bits 4 to 24. Slot 9 gets
            // 0x6000000 for the remembered onMultiScreen. onAccount moves from bits 25 to 27 up to
            // 28 to 30 through << 3.
            final int scaffoldFlags = dirtyResolved & 0x70 | 0x6000006 | dirtyResolved & 0x380 | dirtyResolved & 0x1c00 | 0xe000 & dirtyResolved | 0x70000 & dirtyResolved | 0x380000 & dirtyResolved
                    | 0x1c00000 & dirtyResolved | dirtyResolved << 3 & 0x70000000;
            ni6.c("Multi-Screen", onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onMultiScreen, onAccount, null, null, false, composer, scaffoldFlags, 0, 7168);
            final wl3 base = wl3.m;
            final zl3 contentShape = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(vf0.I(base), 1.0F),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            final kh0 contentPolicy = ih0.a(top, start, composer, 0);
            final int contentKey = composer.P;
            final ep4 contentLocals = composer.m();
            final zl3 contentModifier = bn6.N(composer, contentShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, contentPolicy);
            ir6.f(composer, setLocals, contentLocals);
            if (composer.O || !jr2.d(composer.M(), contentKey)) {
                ge4.t(contentKey, composer, contentKey, setKey);
            }
            ir6.f(composer, setModifier, contentModifier);
            // wk6 receives maxScreens and the count state for the header content.
            oh2.o("Multi-Screen", null, sz4.s(1460681228, new wk6(maxScreens, screenCount), composer), composer, 196614, 30);
            final int count = screenCount.h();
            int columns;
            // One screen gives one column, 4 give 2 columns, and anything else gives 3. For
            // example, 9 screens make 3 rows of 3.
            if (count != 1) {
                if (count != 4) {
                    columns = 3;
                }
                else {
                    columns = 2;
                }
            }
            else {
                columns = 1;
            }
            // Ceiling division. For example, 2 screens with 3 columns give 1 row.
            final int rows = (screenCount.h() + columns - 1) / columns;
            final zl3 gridShape = androidx.compose.foundation.layout.a.k(fillMax, 34.0F, 12.0F);
            final kh0 gridPolicy = ih0.a(new on(12.0F, true, spacing), start, composer, 6);
            final int gridKey = composer.P;
            final ep4 gridLocals = composer.m();
            final zl3 gridModifier = bn6.N(composer, gridShape);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, gridPolicy);
            ir6.f(composer, setLocals, gridLocals);
            if (composer.O || !jr2.d(composer.M(), gridKey)) {
                ge4.t(gridKey, composer, gridKey, setKey);
            }
            ir6.f(composer, setModifier, gridModifier);
            composer.W(-411413614);
            for (int row = 0; row < rows; row++) {
                final zl3 rowShape = vf0.I(androidx.compose.foundation.layout.c.e(base, 1.0F));
                final zc5 rowPolicy = yc5.b(new on(12.0F, true, spacing), l60.x, composer, 6);
                final int rowKey = composer.P;
                final ep4 rowLocals = composer.m();
                final zl3 rowModifier = bn6.N(composer, rowShape);
                il0.c.getClass();
                final km0 rowConstructor = hl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                }
                else {
                    composer.i0();
                }
                ir6.f(composer, hl0.f, rowPolicy);
                ir6.f(composer, hl0.e, rowLocals);
                final pg rowSetKey = hl0.g;
                if (composer.O || !jr2.d(composer.M(), rowKey)) {
                    ge4.t(rowKey, composer, rowKey, rowSetKey);
                }
                ir6.f(composer, hl0.d, rowModifier);
                composer.W(1068177517);
                for (int column = 0; column < columns; column++) {
                    // index walks the grid row by row. For example, in a 3-column grid, row 1
                    // column 2 is tile 5.
                    final int index = row * columns + column;
                    final int screens = screenCount.h();
                    final bd5 rowScope = bd5.a;
                    if (index < screens) {
                        composer.W(-1246118066);
                        final ExoPlayer player = (ExoPlayer) players.get(index);
                        final Integer indexKey = index;
                        // overrides is looked up with the boxed tile index.
                        final ChannelItem assigned = (ChannelItem) overrides.get(indexKey);
                        String title;
                        // A picker override's title wins. Otherwise the slot's channel title is
                        // used, or an em dash if the index is out of range.
                        if (assigned == null || (title = assigned.b) == null) {
                            final List channelValues = (List) channels.getValue();
                            Object slotValue;
                            if (index >= 0 && index < slotAssignments.size()) {
                                slotValue = slotAssignments.get(index);
                            }
                            else {
                                slotValue = index;
                            }
                            // ig0.U receives the slot's channel index and the current channel
                            // list, and a null result leads to the dash.
                            final ChannelItem channel = (ChannelItem) ig0.U(((Number) slotValue).intValue(), channelValues);
                            if (channel != null) {
                                title = channel.b;
                            }
                            else {
                                title = "\u2014";
                            }
                        }
                        // Exactly one index matches focusedIndex, so at most one tile is drawn
                        // focused.
                        final boolean focused = index == focusedIndex.h();
                        final boolean indexChanged = composer.d(index);
                        Object rememberedClick = composer.M();
                        if (indexChanged || rememberedClick == empty) {
                            // rh1 captures this tile's index with focusedIndex and pickerSlot. It
                            // is rebuilt only when the index differs.
                            rememberedClick = new rh1(index, 2, focusedIndex, pickerSlot);
                            composer.f0(rememberedClick);
                        }
                        final dy1 onTileClick = (dy1) rememberedClick;
                        final zl3 tileModifier = androidx.compose.foundation.layout.c.c(rowScope.a(base, 1.0F, true), 1.0F);
                        // Tiles pass changed 0, so drawPlayerTile compares every argument itself.
                        drawPlayerTile(player, title, focused, onTileClick, tileModifier, composer, 0);
                        composer.p(false);
                    }
                    else {
                        // Empty grid cells get a weighted spacer so the last row keeps its column
                        // widths.
                        composer.W(-1245524044);
                        lc2.j(composer, rowScope.a(base, 1.0F, true));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            final Integer pickerValue = (Integer) pickerSlot.getValue();
            if (pickerValue == null) {
                composer.W(-1114166637);
                composer.p(false);
            }
            else {
                composer.W(-1114166636);
                final int slot = pickerValue.intValue();
                // Query and results are collected only while the picker is open.
                final yy5 queryState = zn2.z(resolvedViewModel.g, composer);
                final yy5 resultsState = zn2.z(resolvedViewModel.h, composer);
                final String query = (String) queryState.getValue();
                final List results = (List) resultsState.getValue();
                final boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedQuery = composer.M();
                if (viewModelChanged || rememberedQuery == empty) {
                    rememberedQuery = new yo5(1, resolvedViewModel, ViewModelHolder.class, "onPickerQuery", "onPickerQuery(Ljava/lang/String;)V", 0, 11);
                    composer.f0(rememberedQuery);
                }
                final ey1 onQueryChange = (ey1) (xu2) rememberedQuery;
                final boolean pickInvalid = composer.h(coroutineScope) | composer.h(resolvedViewModel) | composer.h(players) | composer.d(slot);
                Object rememberedPick = composer.M();
                if (pickInvalid || rememberedPick == empty) {
                    // xk6 gets the slot being edited along with the scope, overrides, players and
                    // focus. It is rebuilt when the slot, scope, view model or players change.
                    rememberedPick = new xk6(slot, coroutineScope, overrides, resolvedViewModel, players, focusedIndex, pickerSlot);
                    composer.f0(rememberedPick);
                }
                final ey1 onPick = (ey1) rememberedPick;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new nt3(pickerSlot, 29);
                    composer.f0(rememberedDismiss);
                }
                // 24576 is 0x6000, both low bits of slot 5, marking the once-built dismiss lambda
                // as fixed.
                drawStatusBanner(query, results, onQueryChange, onPick, (dy1) rememberedDismiss, composer, 24576);
                composer.p(false);
            }
            resultViewModel = resolvedViewModel;
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new uk6(onBack, onHome, onLiveTv, onMovies, onSeries, onSearch, onFavorites, onSettings, onAccount, resultViewModel, changed, 0);
        }
    }

    /**
     * Composable that renders one item under its key inside the saveable state holder, so each
     * item's saved state follows its key.
     */
    public static final void drawWithCallback(final q13 itemProvider, final Object saveableStateHolder, final int index, final Object key, final sl0 composer, final int changed) {
        composer.Y(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(saveableStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The four slots are itemProvider, saveableStateHolder, index and key. The holder
        // parameter is typed Object and cast to le5 in the body, so any other type fails there
        // with ClassCastException.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        }
        else {
            ((le5) saveableStateHolder).d(key, sz4.s(980966366, new fd(index, itemProvider, key), composer), composer, 48);
        }
        final k45 scope = composer.u();
        if (scope != null) {
            scope.d = new q10(itemProvider, saveableStateHolder, index, key, changed);
        }
    }

    /**
     * Returns a remembered boolean state that starts false. An effect keyed on source updates it.
     */
    public static final kx3 rememberInitialState(final lw3 source, final sl0 composer) {
        Object remembered = composer.M();
        final me0 empty = ll0.a;
        if (remembered == empty) {
            // The state is created once with false and policy a84.w. Later passes return the same
            // object.
            remembered = zn2.M(Boolean.FALSE, a84.w);
            composer.f0(remembered);
        }
        final kx3 state = (kx3) remembered;
        final boolean sourceChanged = composer.f(source);
        Object rememberedEffect = composer.M();
        if (sourceChanged || rememberedEffect == empty) {
            // ou1 receives source and the state. It is rebuilt only when composer.f reports a
            // different source.
            rememberedEffect = new ou1(source, state, null, 1);
            composer.f0(rememberedEffect);
        }
        jq3.m(composer, (iy1) rememberedEffect, source);
        return state;
    }

    /**
     * Creates a model with its no-argument constructor. Reflection failures are reported through
     * t65.k. Anything else that is thrown is rethrown unchecked.
     */
    public static sw6 createInstance(final Class modelClass) {
        try {
            try {
                // A null parameter-type array and a null argument array both mean zero arguments,
                // so only a no-argument constructor is accepted.
                final Object instance = modelClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                instance.getClass();
                return (sw6) instance;
            }
            catch (final NoSuchMethodException ex) {
                t65.k("Cannot create an instance of ", modelClass, ex);
                return null;
            }
            catch (final InstantiationException ex) {
                t65.k("Cannot create an instance of ", modelClass, ex);
                return null;
            }
            catch (final IllegalAccessException ex) {
                t65.k("Cannot create an instance of ", modelClass, ex);
                return null;
            }
        }
        catch (final Throwable thrown) {
            // The outer catch also receives InvocationTargetException, a ClassCastException from
            // the sw6 cast, and anything thrown by t65.k inside the inner catches. All of them are
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Approximates an elliptical arc between two points with cubic segments, following the SVG
     * endpoint-to-center conversion. Each segment spans at most a quarter turn.
     */
    public static final void arcToCubic(final pn4 target, double x0, double y0, final double x1, final double y1, final double radiusX, final double radiusY, final double rotationDegrees,
            final boolean largeArc, final boolean sweep) {
        // rotationDegrees is converted to radians. For example, 90 becomes about 1.5708.
        final double theta = rotationDegrees / 180.0 * 3.141592653589793;
        final double cosTheta = Math.cos(theta);
        final double sinTheta = Math.sin(theta);
        // The endpoints are rotated into the ellipse frame and divided by the radii, so the
        // ellipse becomes a unit circle.
        final double startX = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        final double startY = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        final double endX = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        final double endY = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        final double deltaX = startX - endX;
        final double deltaY = startY - endY;
        final double midX = (startX + endX) / 2.0;
        final double midY = (startY + endY) / 2.0;
        // distanceSquared is the squared chord length in unit-circle space.
        final double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints draw nothing.
        if (distanceSquared == 0.0) {
            return;
        }
        // A negative value means the chord is longer than the scaled diameter of 2.
        final double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii too small for the endpoints: scale them up and retry.
            final double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            // Example: a unit-circle chord from (2, 0) to (-2, 0) has distanceSquared 16, so scale
            // is about 2.00001. The retry then sees radii about twice as large, where the
            // discriminant is just above zero.
            arcToCubic(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
            return;
        }
        // Example: scaled endpoints (1, 0) and (-1, 0) give discriminant 0 and root 0, so the
        // center is the midpoint (0, 0).
        final double root = Math.sqrt(discriminant);
        final double offsetX = deltaX * root;
        final double offsetY = root * deltaY;
        double centerX;
        double centerY;
        // The flags choose which of the two possible centers is used.
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        }
        else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        // Both angles are measured in the unit-circle frame around the chosen center.
        double startAngle = Math.atan2(startY - centerY, startX - centerX);
        double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
        // The sweep direction is forced to match the sweep flag by adding or subtracting a full
        // turn.
        if (sweep != sweepAngle >= 0.0) {
            // Example: with sweep true and a raw difference of -pi/2, a full turn is added, giving
            // 3pi/2.
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            }
            else {
                sweepAngle += 6.283185307179586;
            }
        }
        // The center is scaled back by the radii and rotated by theta into the path's own frame.
        final double scaledCenterX = centerX * radiusX;
        final double scaledCenterY = centerY * radiusY;
        final double arcCenterX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        final double arcCenterY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        // Segment count. For example, a half-turn sweep of pi gives 4 segments.
        final int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        final double cosEta = Math.cos(theta);
        final double sinEta = Math.sin(theta);
        final double cosStart = Math.cos(startAngle);
        final double sinStart = Math.sin(startAngle);
        final double negRadiusX = -radiusX;
        final double negRxCos = negRadiusX * cosEta;
        final double rySin = radiusY * sinEta;
        final double negRxSin = negRadiusX * sinEta;
        final double ryCos = radiusY * cosEta;
        final double segmentSweep = sweepAngle / segments;
        // derivX and derivY are the derivative of the ellipse point with respect to the angle,
        // taken at the start angle. They set the direction of the first handle.
        double derivX = negRxCos * sinStart - rySin * cosStart;
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        for (int i = 0; i < segments; i++) {
            final double angle = startAngle + segmentSweep;
            final double sinAngle = Math.sin(angle);
            final double cosAngle = Math.cos(angle);
            // pointX and pointY are the ellipse point at the new angle, in path coordinates.
            final double pointX = radiusX * cosEta * cosAngle + arcCenterX - rySin * sinAngle;
            final double pointY = ryCos * sinAngle + (radiusX * sinEta * cosAngle + arcCenterY);
            // The first handle leaves the previous end along the old derivative. The second comes
            // back into the new point along this new derivative, and each is scaled by alpha.
            final double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
            final double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
            // step equals segmentSweep on every iteration, since startAngle moves by exactly that
            // amount.
            final double step = angle - startAngle;
            final double tan = Math.tan(step / 2.0);
            // The standard cubic handle length for each arc piece. A quarter turn gives about
            // 0.5523 times the radius.
            final double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(step) / 3.0;
            ((re) target).a.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (pointX - alpha * nextDerivX),
                    (float) (pointY - alpha * nextDerivY), (float) pointX, (float) pointY);
            // The segment end becomes the next start, so consecutive cubics join without gaps.
            x0 = pointX;
            startAngle = angle;
            derivY = nextDerivY;
            derivX = nextDerivX;
            y0 = pointY;
        }
    }

    /**
     * Returns one value per child of the node. Which accessor is used depends on whether the node
     * is idle.
     */
    public static final ArrayList collectSiblingNodes(final gr2 coordinates) {
        // getClass() throws NullPointerException for null coordinates. The cast on the next line
        // requires an lc3.
        coordinates.getClass();
        final nz2 node = ((lc3) coordinates).l0();
        // Idleness is decided once, for the parent node, and applies to every child.
        final boolean nodeIdle = isNodeIdle(node);
        final List children = node.q();
        final nx3 vector = (nx3) children;
        final qx3 content = vector.m;
        // Both the capacity and the loop count come from content.o, read from the vector behind
        // the child list.
        final ArrayList result = new ArrayList<>(content.o);
        final int count = content.o;
        for (int i = 0; i < count; ++i) {
            final nz2 child = (nz2) vector.get(i);
            // Idle parents take each child's l(), others its m().
            result.add(nodeIdle ? child.l() : child.m());
        }
        return result;
    }

    /**
     * Returns the cached icon if present. Otherwise it builds the filled language icon from path
     * commands, stores it in languageIcon and returns it, so later calls get the same instance.
     */
    public static final fi2 getLanguageIcon() {
        final fi2 cached = PlayerUiHelpers.languageIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = ge4.e(11.99f, 2.0f);
        path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.u(4.47f, 10.0f, 9.99f, 10.0f);
        path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.t(17.52f, 2.0f, 11.99f, 2.0f);
        path.k();
        path.s(18.92f, 8.0f);
        path.p(-2.95f);
        path.m(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        path.m(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        path.k();
        path.s(12.0f, 4.04f);
        path.m(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        path.p(-3.82f);
        path.m(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        path.k();
        path.s(4.26f, 14.0f);
        path.l(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        path.u(0.1f, -1.36f, 0.26f, -2.0f);
        path.p(3.38f);
        path.m(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        path.m(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        path.q(4.26f, 14.0f);
        path.k();
        path.s(5.08f, 16.0f);
        path.p(2.95f);
        path.m(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        path.m(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        path.k();
        path.s(8.03f, 8.0f);
        path.q(5.08f, 8.0f);
        path.m(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        path.l(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        path.k();
        path.s(12.0f, 19.96f);
        path.m(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        path.p(3.82f);
        path.m(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        path.k();
        path.s(14.34f, 14.0f);
        path.q(9.66f, 14.0f);
        path.m(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        path.m(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        path.p(4.68f);
        path.m(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        path.m(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        path.k();
        path.s(14.59f, 19.56f);
        path.m(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        path.p(2.95f);
        path.m(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        path.k();
        path.s(16.36f, 14.0f);
        path.m(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        path.m(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        path.p(3.38f);
        path.m(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        path.u(-0.1f, 1.36f, -0.26f, 2.0f);
        path.p(-3.38f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.languageIcon = icon;
        return icon;
    }

    /**
     * Same build-and-cache steps for loginIcon. Its eighth ei2 argument is true, while every other
     * icon built in this class passes false, matching the AutoMirrored prefix in its name.
     */
    public static final fi2 getLoginIcon() {
        final fi2 cached = PlayerUiHelpers.loginIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = new bo(2);
        path.s(11.0f, 7.0f);
        path.q(9.6f, 8.4f);
        path.r(2.6f, 2.6f);
        path.o(2.0f);
        path.x(2.0f);
        path.p(10.2f);
        path.r(-2.6f, 2.6f);
        path.q(11.0f, 17.0f);
        path.r(5.0f, -5.0f);
        path.q(11.0f, 7.0f);
        path.k();
        path.s(20.0f, 19.0f);
        path.p(-8.0f);
        path.x(2.0f);
        path.p(8.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.w(5.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-8.0f);
        path.x(2.0f);
        path.p(8.0f);
        path.w(19.0f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.loginIcon = icon;
        return icon;
    }

    /**
     * Same build-and-cache steps, stored in networkCheckIcon.
     */
    public static final fi2 getNetworkCheckIcon() {
        final fi2 cached = PlayerUiHelpers.networkCheckIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = ge4.e(15.9f, 5.0f);
        path.m(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
        path.r(-0.07f, 0.15f);
        path.r(-5.18f, 11.65f);
        path.m(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
        path.m(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
        path.m(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
        path.r(0.01f, -0.03f);
        path.q(16.4f, 5.5f);
        path.m(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        path.k();
        path.s(1.0f, 9.0f);
        path.r(2.0f, 2.0f);
        path.m(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
        path.r(1.19f, -2.68f);
        path.l(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
        path.k();
        path.s(21.0f, 11.0f);
        path.r(2.0f, -2.0f);
        path.m(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
        path.r(-0.53f, 2.82f);
        path.m(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
        path.k();
        path.s(17.0f, 15.0f);
        path.r(2.0f, -2.0f);
        path.m(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
        path.r(-0.55f, 2.92f);
        path.m(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
        path.k();
        path.s(5.0f, 13.0f);
        path.r(2.0f, 2.0f);
        path.m(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
        path.r(1.28f, -2.88f);
        path.m(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.networkCheckIcon = icon;
        return icon;
    }

    /**
     * Same build-and-cache steps, stored in searchIcon.
     */
    public static final fi2 getSearchIcon() {
        final fi2 cached = PlayerUiHelpers.searchIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = new bo(2);
        path.s(15.5f, 14.0f);
        path.p(-0.79f);
        path.r(-0.28f, -0.27f);
        path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.t(3.0f, 5.91f, 3.0f, 9.5f);
        path.t(5.91f, 16.0f, 9.5f, 16.0f);
        path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.r(0.27f, 0.28f);
        path.x(0.79f);
        path.r(5.0f, 4.99f);
        path.q(20.49f, 19.0f);
        path.r(-4.99f, -5.0f);
        path.k();
        path.s(9.5f, 14.0f);
        path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.t(7.01f, 5.0f, 9.5f, 5.0f);
        path.t(14.0f, 7.01f, 14.0f, 9.5f);
        path.t(11.99f, 14.0f, 9.5f, 14.0f);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.searchIcon = icon;
        return icon;
    }

    /**
     * Same build-and-cache steps, stored in speedIcon. Two of its nodes are rn4 objects added to
     * the node list directly.
     */
    public static final fi2 getSpeedIcon() {
        final fi2 cached = PlayerUiHelpers.speedIcon;
        if (cached != null) {
            return cached;
        }
        final ei2 builder = new ei2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = du6.a;
        final pv5 fill = new pv5(ng0.b);
        final bo path = new bo(2);
        path.s(20.38f, 8.57f);
        path.r(-1.23f, 1.85f);
        path.h(8.0f, 8.0f, -0.22f, 7.58f, true);
        path.q(5.07f, 18.0f);
        // nodes is path.a itself, so appending the rn4 here puts it into the same list the builder
        // calls work on.
        final rn4 arc = new rn4(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
        final ArrayList nodes = path.a;
        nodes.add(arc);
        path.r(1.85f, -1.23f);
        nodes.add(new rn4(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
        path.h(2.0f, 2.0f, 1.72f, 1.0f, false);
        path.p(13.85f);
        path.h(2.0f, 2.0f, 1.74f, -1.0f, false);
        path.h(10.0f, 10.0f, -0.27f, -10.44f, false);
        path.k();
        path.s(10.59f, 15.41f);
        path.h(2.0f, 2.0f, 2.83f, 0.0f, false);
        path.r(5.66f, -8.49f);
        path.r(-8.49f, 5.66f);
        path.h(2.0f, 2.0f, 0.0f, 2.83f, false);
        path.k();
        // ei2.a receives nodes, which is path.a, so the arcs added by hand are part of the icon.
        ei2.a(builder, nodes, 0, fill);
        final fi2 icon = builder.b();
        PlayerUiHelpers.speedIcon = icon;
        return icon;
    }

    /**
     * Reads a string preference from the "OneSignal" store. It falls back to null when no value is
     * stored.
     */
    public static String getOneSignalPref(final String key, final df2 prefs) {
        // prefs must be a gw4 or the cast throws ClassCastException. The key is passed through as
        // given, with String.class as the expected type.
        return (String) ((gw4) prefs).a("OneSignal", key, String.class, null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is unchecked at runtime, so a checked exception passes without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each parameter gets 3 bits in i: 4 means changed, 2 means unchanged, and 0 means "ask the
     * composer". With all three unchanged, i2 & 147 == 2|16|128 == 146, so the body can be
     * skipped.
     */
    public static final void PlayerScreen(String streamUrl, Function0 onBack, Lifecycled state, Composer composer, int i) {
        // getClass() throws NullPointerException for a null onBack before the group opens.
        onBack.getClass();
        composer.startRestartGroup(-382915936);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(streamUrl) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(state) ? 256 : 128;
        }
        ScopeUpdate pausable;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block assigns nothing. When bit 0 of i is set and defaults are still
            // valid, the group is skipped to its end.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting right by 3 moves onBack's change bits into the first parameter slot
            // expected by the guard. When blocked, the screen registers its own restart and
            // returns before any player setup.
            if (ScreenGuards.isKidsBlocked(onBack, composer, (i2 >> 3) & 14)) {
                pausable = composer.endRestartGroup();
                if (pausable != null) {
                    pausable.block = new RestartLambda(streamUrl, onBack, state, i, 1);
                    return;
                }
                return;
            }
            // carouselState is the collected uiState. It is handed to both the top bar and the
            // content lambdas.
            CarouselState carouselState = AppHelpers.collectAsState(state.uiState, composer);
            // The player is read from state.playerHolder on every pass. The dispose entry below is
            // rebuilt when it differs.
            ExoPlayer player = state.playerHolder.getPlayer();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            PreviewPlayer.isPreview(0, composer);
            // The start block is rebuilt only when state changes or streamUrl changed (bits 4). It
            // is keyed on streamUrl, so a new URL relaunches it.
            boolean launchChanged = composer.changedInstance(state) | (i2 & 14) == 4;
            Object launchBlock = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (launchChanged || launchBlock == empty) {
                launchBlock = new StreamEffectLambda(state, streamUrl, null, 2);
                composer.updateRememberedValue(launchBlock);
            }
            Effects.launchedEffect(composer, (Function2) launchBlock, streamUrl);
            // Bits are remapped for the handler's argument order (state, onBack). i2 & 112 keeps
            // onBack in slot 2, and (i2 >> 6) & 14 moves state's slot from bits 7 to 9 down to
            // slot 1.
            BackHandling.playerBackHandler(state, onBack, composer, (i2 & 112) | ((i2 >> 6) & 14));
            boolean stateChanged = composer.changedInstance(state);
            Object stateBlock = composer.rememberedValue();
            if (stateChanged || stateBlock == empty) {
                stateBlock = new StateEffectLambda(state, null, 2);
                composer.updateRememberedValue(stateBlock);
            }
            // This second launched effect is also keyed on streamUrl, but its block is rebuilt
            // only when state changes.
            Effects.launchedEffect(composer, (Function2) stateBlock, streamUrl);
            boolean observerChanged = composer.changedInstance(state) | composer.changedInstance(lifecycleOwner);
            Object observerBlock = composer.rememberedValue();
            if (observerChanged || observerBlock == empty) {
                observerBlock = new LifecycleObserverLambda(lifecycleOwner, state, 2);
                composer.updateRememberedValue(observerBlock);
            }
            // The observer is re-registered whenever the lifecycle owner changes.
            Effects.disposableEffect(lifecycleOwner, (Function1) observerBlock, composer);
            boolean releaseChanged = composer.changedInstance(state) | composer.changedInstance(player);
            Object releaseBlock = composer.rememberedValue();
            if (releaseChanged || releaseBlock == empty) {
                // PlayerDisposeLambda captures the player and state from the pass that built it.
                releaseBlock = new PlayerDisposeLambda(player, state, 1);
                composer.updateRememberedValue(releaseBlock);
            }
            Function1 function1 = (Function1) releaseBlock;
            // Keyed on Unit, this disposal runs only when the screen leaves composition, not on
            // recomposition.
            Effects.disposableEffect(Unit.INSTANCE, function1, composer);
            // 805306416 is 0x30000030, both low bits of slots 2 and 10 for the two lambdas. 509
            // (0b111111101) marks every parameter except the second and tenth as defaulted.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-288756900, new ComposableLambda4(carouselState, onBack, player, state, 16), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1077655985, new ComposeContentLambda2(player, carouselState, state, 12), composer), composer, 805306416, 509);
        }
        // Lets the scope recompose with the same arguments.
        pausable = composer.endRestartGroup();
        if (pausable == null) {
            return;
        }
        // The restart lambda receives i, the bits this call was made with, not the computed i2.
        // The blocked path above does the same with a different last argument.
        pausable.block = new RestartLambda(streamUrl, onBack, state, i, 0);
    }

    /**
     * Copies primary and secondary into a new SyncState. getClass() throws NullPointerException
     * for a null config before any field is read.
     */
    public static final SyncState copyConfig(SyncConfig syncConfig) {
        syncConfig.getClass();
        return new SyncState(syncConfig.primary, syncConfig.secondary);
    }

    /**
     * Returns null below API 26. Otherwise it wraps the view's AutofillId in a new holder.
     */
    public static AutofillIdHolder createAutofillId(View view) {
        // AutofillId exists only from API 26; older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            // The id comes from AutofillApi26.getAutofillId, and a new AutofillIdHolder is created
            // on each call.
            AutofillId autofillId = AutofillApi26.getAutofillId(view);
            return new AutofillIdHolder(autofillId);
        }
        return null;
    }

    // Reads the bits as an unsigned value.
    public static final double unsignedLongToDouble(long j) {
        // j >>> 11 fits in 53 bits, so it converts to double exactly; the low 11 bits are added
        // back. Example: -1 gives (2^53-1)*2048 + 2047 = 2^64-1, which rounds to
        // 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }
}
