/*
 * Holds static helpers shared across the player app: optional JSON readers and converters,
 * copy-on-write set and array edits, packed text ranges, semantics node searches, and Compose
 * screens, cards and remember helpers. The opt* readers, withJsonObject and putAllInto catch every
 * Throwable and rethrow it unchanged through sneakyThrow, while jsonArrayToList and
 * jsonObjectToMap call each other to turn nested JSON into plain lists and maps. The composables
 * build on each other: drawDetailsCard draws drawLabeledValue rows, which draw drawSectionTitle;
 * drawOptionalImage forwards to drawRemoteImage; and the screens read flows through collectState,
 * which goes through rememberCollectedState and rememberWithKeys down to createMutableState.
 * Shared state is limited to the cached icon field and the image loader kept in t42.u behind a
 * lock. Each composable must read and write its remembered slots and open and close its groups in
 * the same order on every pass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mellaro.player.MellaRoApp;
import com.mellaro.player.data.remote.dto.AdsDto;
import com.mellaro.player.data.remote.dto.AdsPlacementsDto;
import com.mellaro.player.data.remote.dto.AnnouncementDto;
import com.mellaro.player.data.remote.dto.BootstrapDto;
import com.mellaro.player.data.remote.dto.LoginConfigDto;
import com.mellaro.player.data.remote.dto.SettingsDto;
import com.mellaro.player.data.remote.dto.SupportDto;
import com.mellaro.player.data.remote.dto.ThemeDto;
import com.mellaro.player.data.remote.dto.VerificationMethodDto;
import com.mellaro.player.data.remote.dto.VersionDto;

import j$.util.Objects;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and the class is abstract, so it is never instantiated. UNSET, NONE and
 * DEFAULT all hold 0 and cannot be told apart by value.
 */
public abstract class SharedHelpers {
    /**
     * Null until getInfoIcon first runs; from then on it holds that built icon, and later calls
     * return it without rebuilding.
     */
    public static fi2 cachedIcon;
    public static final int UNSET = 0;
    public static final int NONE = 0;
    public static fi2 cachedSecondaryIcon;
    public static final int DEFAULT = 0;

    /**
     * The stack is created lazily per holder and stored back, so later calls reuse the same
     * instance.
     */
    public static final qx3 currentObserverStack() {
        js4 holder = av5.b;
        // A null result means nothing has been stored in this holder yet, which is the only case
        // that allocates.
        qx3 stack = (qx3) holder.A();
        if (stack == null) {
            // The new stack starts from a zero-length rl0 array and is written back with V before
            // it is returned, so the next call finds it.
            stack = new qx3(new rl0[0]);
            holder.V(stack);
        }
        return stack;
    }

    /**
     * Gives the same result as the two-argument overload called with a null policy; the
     * calculation goes to t51 unchanged.
     */
    public static final t51 createDerivedState(dy1 calculation) {
        js4 observerHolder = av5.a;
        return new t51(calculation, null);
    }

    /**
     * drawLazyList calls this twice with policy a84.p; the calculation and the policy are handed
     * to t51 unchanged.
     */
    public static final t51 createDerivedState(dy1 calculation, zu5 policy) {
        js4 observerHolder = av5.a;
        return new t51(calculation, policy);
    }

    /**
     * The block only runs when the key exists. A key that maps to a non-object throws, and the
     * exception is rethrown unchecked.
     */
    public static final void withJsonObject(final JSONObject jsonObject, final String name, final ey1 block) {
        try {
            if (jsonObject.has(name)) {
                // The block runs inside the try, so an exception it throws is also caught and
                // rethrown unchanged by sneakyThrow, not only failures of the JSON lookup.
                block.invoke(jsonObject.getJSONObject(name));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only tells the type checker
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws nothing for a null or blank url and otherwise fills the parent through
     * drawRemoteImage. It compares url and contentScale only when the caller has left their slots
     * in changed empty; scope is never compared.
     */
    public static final void drawOptionalImage(p10 scope, String url, rq0 contentScale, sl0 composer, int changed) {
        composer.Y(309372560);
        int dirty;
        // url's slot is bits 0x30 of changed. If they are zero, composer.f(url) decides between 32
        // and 16; a slot the caller already set is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(url) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        // 0x91 covers the lowest bit of changed plus the values 16 and 128. A result of 144, which
        // is 16 + 128, means both comparisons came out false and that bit is clear, so when
        // composer.D() agrees the body is replaced by Q().
        if ((dirty & 0x91) == 144 && composer.D()) {
            composer.Q();
        } else {
            if (url != null && !x06.A0(url)) {
                // In the drawRemoteImage call of this branch, dirty >> 3 & 0xe moves url's 0x70
                // slot down to 0xe, and dirty << 12 & 0x380000 moves contentScale's 0x380 slot up
                // to 0x380000. In the defaults value 4024 the 0x40 bit is clear, so
                // drawRemoteImage keeps the contentScale passed in instead of switching to qq0.b.
                composer.W(-481768236);
                // Images shown with content scale qq0.b get 8 dp of padding and all others get
                // none. Null or blank URLs draw nothing.
                drawRemoteImage(url, null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                        contentScale.equals(qq0.b) ? 8.0F : 0.0F), contentScale, composer,
                        dirty >> 3 & 0xe | 0x30 | dirty << 12 & 0x380000, 4024);
            } else {
                // The blank branch opens its own W group with a different key and leaves it empty;
                // the shared p(false) below closes whichever group was opened.
                composer.W(-492337934);
            }
            composer.p(false);
        }
        // When the composer returns a restart scope, a j20 holding scope, url, contentScale and
        // the caller's original changed is stored in its d field; dirty is not kept.
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j20(scope, url, contentScale, changed, 6);
        }
    }

    /**
     * Each element is cast to ae6 to read a.g.o, so a list holding any other type throws
     * ClassCastException. Traced results: [audio, heic] gives audio/mp4, [heic] gives image/heif,
     * and [] gives application/mp4.
     */
    public static String pickMimeType(ArrayList list) {
        int size = list.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int index = 0;
        while (index < size) {
            Object track = list.get(index);
            index++;
            // The first video track decides the result straight away. Audio only matters when no
            // video is found, and image types only matter when neither video nor audio is present.
            String mimeType = ((ae6) track).a.g.o;
            if (xj3.o(mimeType)) {
                return "video/mp4";
            }
            if (xj3.k(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (xj3.m(mimeType)) {
                // HEIC is reported as image/heif. Other image types than HEIC and AVIF leave the
                // result unset, which falls through to application/mp4.
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                // An AVIF track does not end the loop, so the last HEIC or AVIF track wins: [avif,
                // heic] yields image/heif and [heic, avif] yields image/avif.
                if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        // This is also the result for an empty list.
        return "application/mp4";
    }

    public static final fi2 getInfoIcon() {
        // The icon is built once and cached in a static field. A race between threads can only
        // build it twice, and both copies are the same.
        fi2 cached = cachedIcon;
        if (cached != null) return cached;

        ei2 builder = new ei2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = du6.a;
        pv5 fill = new pv5(ng0.b);
        bo path = ge4.e(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.k();
        path.s(13.0F, 17.0F);
        path.p(-2.0F);
        path.x(-6.0F);
        path.p(2.0F);
        path.x(6.0F);
        path.k();
        path.s(13.0F, 9.0F);
        path.p(-2.0F);
        path.q(11.0F, 7.0F);
        path.p(2.0F);
        path.x(2.0F);
        path.k();
        // The finished path is added to the builder with the pv5 fill made from ng0.b, so every
        // caller gets the same shape and fill.
        ei2.a(builder, path.a, 0, fill);
        // The assignment and the return are one expression, so the first caller receives exactly
        // the instance that is then cached.
        return cachedIcon = builder.b();
    }

    public static final bl5 findMergingSemanticsNode(nz2 layoutNode) {
        yl3 node = (yl3) layoutNode.I.f;
        // When bit 8 is missing from the head node's p, the loop is never entered and the method
        // returns null at once.
        int aggregate = node.p & 8;
        yl3 found = null;
        if (aggregate != 0) {
            // This is a depth-first walk over the modifier chain for nodes flagged with bit 8. It
            // stops at the first node whose aggregate child mask (p) no longer contains bit 8,
            // because nothing below that node can match.
            search: for (; node != null; node = node.r) {
                if ((node.o & 8) != 0) {
                    // current follows one branch at a time; stack only holds siblings waiting to
                    // be visited, and it stays null when no node has two matching children.
                    yl3 current = node;
                    qx3 stack = null;
                    while (current != null) {
                        if (current instanceof bl5) {
                            // Unlike createSemanticsNode, this only accepts a bl5 whose f0() is
                            // true. Nodes that fail it are skipped, and the search moves on down
                            // the chain.
                            if (((bl5) current).f0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.o & 8) != 0 && current instanceof k41) {
                            yl3 child = ((k41) current).A;
                            int count = 0;
                            for (; child != null; child = child.r) {
                                if ((child.o & 8) != 0) {
                                    // A single matching child is followed in place with no
                                    // allocation. The stack is only created once a second matching
                                    // child appears, and at that point the pending child is pushed
                                    // first so it is not lost.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new qx3(new yl3[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With zero matching children, current is still the k41 node and falls
                            // through to take the next pending node. With two or more, the first
                            // matching child was already moved onto the stack with the rest, so
                            // the pop resumes from there.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // This pops the next pending node, or yields null when the stack is empty
                        // or was never created, which ends the inner walk for this node.
                        current = sv2.n(stack);
                    }
                }
                if ((node.p & 8) == 0) {
                    break;
                }
            }
        }
        // found is cast back to bl5; it stays null when no node passed the f0() test, so callers
        // must handle a null result.
        return (bl5) found;
    }

    public static final int indexAtShift(int hash, int shift) {
        // This picks 5 bits of the hash at the given shift, giving a slot in 0..31. For example,
        // hash 0x3E0 at shift 5 gives 31. The shift is arithmetic, so a negative hash still yields
        // a value in range because of the mask.
        return hash >> shift & 0x1f;
    }

    /**
     * Reads the platform's SDK level on each call; level 26 and above returns true.
     */
    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static LinkedHashSet setWithoutElement(final Set set, final Object o) {
        // The capacity is sized from the input set so the copy never rehashes.
        final LinkedHashSet set2 = new LinkedHashSet(ne3.j0(set.size()));
        // Once removed flips after the first match, the && stops the comparison from running for
        // every later element.
        boolean removed = false;
        for (final Object next : set) {
            boolean keep = true;
            // Only the first element equal to o is dropped, and order is preserved. If o is
            // absent, the result is just a copy.
            if (!removed && jr2.d(next, o)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                set2.add(next);
            }
        }
        // The input set is only read, and a new LinkedHashSet comes back even when nothing was
        // removed.
        return set2;
    }

    /**
     * Each mutable state made by the helpers and screens in this file is created here, directly or
     * through createStateOf, with the value and policy handed to zl4 unchanged.
     */
    public static final zl4 createMutableState(final Object o, final zu5 policy) {
        int snapshotMode = v4.b;
        return new zl4(o, policy);
    }

    /**
     * Uses policy a84.w, the same policy that the remember helpers and screens below pass to
     * createMutableState explicitly.
     */
    public static zl4 createStateOf(final Object o) {
        return createMutableState(o, a84.w);
    }

    public static ArrayList newListOf(Object... elements) {
        int length = elements.length;
        bn6.r("arraySize", length);
        // The list gets some headroom over the element count: length + 5 + length/10. For example,
        // 20 elements give a capacity of 27.
        int capacity = bi2.M(length + 5L + length / 10);
        ArrayList list = new ArrayList<>(capacity);
        // Elements go in argument order and null elements are kept; the result is a fresh, mutable
        // ArrayList on every call, unlike the shared or singleton sets from createSetOf.
        Collections.addAll(list, elements);
        return list;
    }

    public static void emitSegment(final f36 f36, final int n, final jp0 jp0) {
        // The value f36.c(n) keys the f36.d lookup; an empty list there means index n emits
        // nothing, even when n is the last index.
        final long c = f36.c(n);
        final List d = f36.d(c);
        if (!d.isEmpty()) {
            // The last segment has no next boundary, so its length cannot be derived here. This
            // path hands off to pb6.d() and emits nothing.
            if (n == f36.e() - 1) {
                pb6.d();
                return;
            }
            // The length is the gap to the next boundary. A zero or negative gap emits nothing, so
            // empty segments never reach the consumer.
            final long n2 = f36.c(n + 1) - f36.c(n);
            // For f36.c values 10 at n and 25 at n + 1, the emitted ou0 gets 10, length 15 and the
            // list d.
            if (n2 > 0L) jp0.accept(new ou0(c, n2, d));
        }
    }

    public static LinkedHashSet unionSets(final Set set, final Iterable iterable) {
        // The size is kept as a boxed Integer so that null can mark an iterable that is not a
        // Collection.
        final Integer n = (iterable instanceof Collection) ? ((Collection) iterable).size() : null;
        // When the iterable's size is unknown, the capacity guess is twice the set's size.
        final int n2 = (n != null) ? (set.size() + n) : (set.size() * 2);
        // A set of 3 and a list of 4 give an estimate of 7, while a set of 3 and a plain Iterable
        // give 6; the estimate goes through ne3.j0 before it becomes the capacity.
        final LinkedHashSet set2 = new LinkedHashSet(ne3.j0(n2));
        // The set's elements are added first, so they lead the iteration order, and a
        // LinkedHashSet keeps their places if the iterable repeats them.
        set2.addAll((Collection) set);
        ig0.L(iterable, set2);
        return set2;
    }

    public static LinkedHashSet setWithElement(final Set set, final Object o) {
        // One extra slot is reserved for the added element. If it is already present, it keeps its
        // original position.
        final LinkedHashSet set2 = new LinkedHashSet(ne3.j0(set.size() + 1));
        set2.addAll((Collection<?>) set);
        // For {a, b}, adding c gives a, b, c and adding a gives a, b; either way the result is a
        // new set.
        set2.add(o);
        return set2;
    }

    /**
     * Keeps one state, seeded with initial on the first pass, and one bv5 built from block and
     * that state, passed to jq3.m with the constant key; the same state object is returned on
     * every pass.
     */
    public static final kx3 rememberLatestEffect(sl0 composer, iy1 block, Object initial) {
        // When M() returns ll0.a, a new object is made and stored with f0. The two M() reads here
        // must happen in this order on every pass.
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (remembered == empty) {
            remembered = createMutableState(initial, a84.w);
            composer.f0(remembered);
        }
        kx3 state = (kx3) remembered;
        // A block that compares as changed replaces the stored bv5 with one holding the new block,
        // while the state from the first slot is reused, so readers keep the same state object.
        boolean blockChanged = composer.h(block);
        Object effect = composer.M();
        if (blockChanged || effect == empty) {
            // The effect is keyed on Unit.INSTANCE, a constant, so it only restarts when the block itself
            // changes.
            effect = new bv5(block, state, null, 0);
            composer.f0(effect);
        }
        jq3.m(composer, (iy1) effect, Unit.INSTANCE);
        return state;
    }

    /**
     * Same slot layout as rememberLatestEffect, one slot for the state and one for the bv5; only
     * the effect key differs.
     */
    public static final kx3 rememberWithKey(Object initial, Object key, iy1 block, sl0 composer, int changed) {
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (remembered == empty) {
            remembered = createMutableState(initial, a84.w);
            composer.f0(remembered);
        }
        kx3 state = (kx3) remembered;
        boolean blockChanged = composer.h(block);
        Object effect = composer.M();
        if (blockChanged || effect == empty) {
            // The last argument to bv5 selects the variant: 0 has a fixed key, 1 has one key, 2
            // has two keys. The effect restarts when the key changes, and the state is created
            // only once per composition slot.
            effect = new bv5(block, state, null, 1);
            composer.f0(effect);
        }
        // The caller's key takes the place of the constant Unit.INSTANCE used by
        // rememberLatestEffect.
        jq3.m(composer, (iy1) effect, key);
        return state;
    }

    /**
     * rememberCollectedState calls this with the flow and its coroutine context as the two keys.
     */
    public static final kx3 rememberWithKeys(Object initial, Object key1, Object key2, iy1 block, sl0 composer,
            int changed) {
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (remembered == empty) {
            remembered = createMutableState(initial, a84.w);
            composer.f0(remembered);
        }
        kx3 state = (kx3) remembered;
        boolean blockChanged = composer.h(block);
        Object effect = composer.M();
        if (blockChanged || effect == empty) {
            effect = new bv5(block, state, null, 2);
            composer.f0(effect);
        }
        // Unlike jq3.m, jq3.n takes the two keys first and the composer last.
        jq3.n(key1, key2, (iy1) effect, composer);
        return state;
    }

    public static final void putAllInto(final JSONObject jsonObject, final Map map) {
        try {
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each key is cast to String, so a non-String key throws ClassCastException, which
                // leaves through the catch unchanged. Entries written before a failure stay in
                // jsonObject, since nothing is rolled back.
                final String s = (String) entry.getKey();
                Object value = entry.getValue();
                // A Java null is stored as JSONObject.NULL, because put with a null value would
                // remove the key instead of writing a JSON null.
                if (value == null) value = JSONObject.NULL;
                // put also throws JSONException for a NaN or infinite number, which leaves through
                // the same catch.
                jsonObject.put(s, value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an opener that records a request. While a request is stored, a PIN dialog with
     * purpose VERIFY is composed on the same pass. The opener is rebuilt only when launcher
     * differs, so it keeps its identity between passes otherwise.
     */
    public static final ey1 rememberPinVerifier(ContentLauncher launcher, sl0 composer) {
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (remembered == empty) {
            remembered = createMutableState(null, a84.w);
            composer.f0(remembered);
        }
        kx3 pending = (kx3) remembered;
        // The verifier dialog is shown only while a request is pending. The returned opener stores
        // a request, and confirm or dismiss clears it.
        ContentRequest request = (ContentRequest) pending.getValue();
        if (request == null) {
            composer.W(-605963264);
            // Both branches start a W group with their own key and end it with p(false); any
            // change must keep that pairing on each path.
            composer.p(false);
        } else {
            composer.W(-605963263);
            Object confirm = composer.M();
            if (confirm == empty) {
                // confirm and dismiss are created once and capture only pending, so they need no
                // rebuild when launcher or the request change.
                confirm = new b30(pending, 2);
                composer.f0(confirm);
            }
            ey1 onConfirm = (ey1) confirm;
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new z10(pending, 14);
                composer.f0(dismiss);
            }
            dy1 onDismiss = (dy1) dismiss;
            // The | operator evaluates both comparisons on every pass, even when the first already
            // reports a change.
            boolean keysChanged = composer.h(launcher) | composer.h(request);
            Object verify = composer.M();
            if (keysChanged || verify == empty) {
                verify = new ia0(5, launcher, request);
                composer.f0(verify);
            }
            ey1 verifier = (ey1) verify;
            ho2.j(PinPurpose.VERIFY, onConfirm, onDismiss, verifier, composer, 438, 0);
            composer.p(false);
        }
        boolean launcherChanged = composer.h(launcher);
        Object open = composer.M();
        if (launcherChanged || open == empty) {
            // open captures launcher and the same pending state that the dialog branch above
            // reads.
            open = new ia0(6, launcher, pending);
            composer.f0(open);
        }
        return (ey1) open;
    }

    public static final mz3 rememberNavigationController(r04[] navigators, sl0 composer) {
        // The Context comes from the composition local AndroidCompositionLocals_androidKt.b and is
        // used both by the restore step and by the factory.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The navigator array is copied so it can serve as the saveable keys. A new set of
        // navigators restores the controller under different keys.
        Object[] keys = Arrays.copyOf(navigators, navigators.length);
        i21 saverKey = i21.u;
        e9 restore = new e9(29, context);
        no2 defaultSaver = ef5.a;
        // The saver pairs i21.u with e9's restore step bound to context, and it is this saver that
        // goes to pn2.P along with keys.
        no2 saver = new no2(13, saverKey, restore);
        boolean contextChanged = composer.h(context);
        Object factory = composer.M();
        if (contextChanged || factory == ll0.a) {
            // The factory is rebuilt only when the Context differs; pn2.P receives keys, saver and
            // factory together, and its result is cast to mz3.
            factory = new m(25, context);
            composer.f0(factory);
        }
        mz3 controller = (mz3) pn2.P(keys, saver, (dy1) factory, composer, 0, 4);
        // Every supplied navigator is added to the controller on each composition.
        for (r04 navigator : navigators) {
            // Navigators go through the same field, controller.v, that createNavigationController
            // fills with its three navigators.
            controller.v.a(navigator);
        }
        return controller;
    }

    /**
     * drawLazyList uses this to pass its latest content to derived states without rebuilding the
     * item provider.
     */
    public static final kx3 rememberMutableValue(Object value, sl0 composer) {
        Object remembered = composer.M();
        if (remembered == ll0.a) {
            remembered = createMutableState(value, a84.w);
            composer.f0(remembered);
        }
        kx3 state = (kx3) remembered;
        // The value is written on every recomposition, so readers of the state always see the
        // latest argument without the state being recreated.
        state.setValue(value);
        return state;
    }

    public static final Object repeatOnLifecycleState(kw2 lifecycle, d53 state, iy1 block, u46 continuation) {
        // INITIALIZED is rejected because work could never restart on that state. A DESTROYED
        // lifecycle returns at once without running the block.
        if (state != d53.INITIALIZED) {
            if (lifecycle.c() != d53.DESTROYED) {
                // The block is wrapped in an ae with the lifecycle and the target state and run
                // through jr2.s with the continuation; a suspended result is passed straight back
                // up.
                Object result = jr2.s(new ae(lifecycle, state, block, null, 21), continuation);
                if (result == kt0.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        jo.f("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }

    /**
     * Resolves an image loader, wraps model, ei1.a and the loader in an up request, and draws it
     * through ow0.f with the other arguments; the defaults value affects only contentScale.
     */
    public static final void drawRemoteImage(Object model, String contentDescription, zl3 modifier, rq0 contentScale,
            sl0 composer, int changed, int defaults) {
        composer.X(1451072229);
        jm transform = sp.E;
        yy alignment = l60.s;
        // Bit 0x40 of defaults means contentScale was omitted, and qq0.b is used in its place.
        rq0 scale = (defaults & 0x40) != 0 ? qq0.b : contentScale;
        me0 equality = ei1.a;
        // A loader from the composition local k83.a takes priority; the shared t42.u loader is
        // consulted only when that local yields null.
        s35 imageLoader = (s35) composer.k(k83.a);
        if (imageLoader == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Once t42.u is set, this read finds it and the synchronized block is never entered
            // again.
            imageLoader = t42.u;
            if (imageLoader == null) {
                // Double-checked creation of the shared image loader. The app's own loader is
                // preferred, and a default one is built only when the application is not
                // MellaRoApp.
                synchronized (t42.t) {
                    imageLoader = t42.u;
                    if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        MellaRoApp app;
                        if (applicationContext instanceof MellaRoApp) {
                            app = (MellaRoApp) applicationContext;
                        } else {
                            app = null;
                        }
                        if (app != null) {
                            imageLoader = app.a();
                        } else {
                            imageLoader = new g5(context).l();
                        }
                        // Stored once for the whole process, so the loader built for the first
                        // caller is the one every later image uses.
                        t42.u = imageLoader;
                    }
                }
            }
        }
        int shifted = changed << 3;
        // flags keeps changed's 0x70 slot in place, adds the constant 0x208, and takes the other
        // slots from changed shifted up by three. With changed = 0x10, flags is 0x218 and the
        // final argument to ow0.f works out to 0x10.
        int flags = changed & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        // Bits 28 to 30 of changed land in bits 1 to 3 here and return to bits 28 to 30 through
        // highBits << 27 in the final argument.
        int highBits = changed >> 27 & 0xe;
        composer.X(2032051394);
        up request = new up(model, equality, imageLoader);
        int flagsShifted = flags >> 3;
        ow0.f(request, contentDescription, modifier, transform, alignment, scale, composer,
                flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000
                | flagsShifted & 0x70000 | flagsShifted & 0x380000 | flagsShifted & 0x1c00000
                | flagsShifted & 0xe000000 | highBits << 27 & 0x70000000, 0);
        // These two p(false) calls close the X groups opened at the top of the method and just
        // before the request was built, in reverse order.
        composer.p(false);
        composer.p(false);
    }

    /**
     * Takes name first and the object second, the reverse of withJsonObject. The primitive result
     * is boxed, so callers see TRUE, FALSE or null.
     */
    public static final Boolean optBooleanOrNull(final String name, final JSONObject jsonObject) {
        try {
            // A missing key gives null. A present key with the wrong type, or a JSON null, throws
            // instead of returning null.
            if (jsonObject.has(name)) return jsonObject.getBoolean(name);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void drawPosterCard(int changed, sl0 composer, String imageUrl, String title,
            boolean large) {
        composer.Y(1558725394);
        // changed is OR-ed in without checking each slot first, so all three arguments are
        // compared on every pass, unlike drawOptionalImage.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.g(large) ? 256 : 128);
        // 0x93 covers the lowest bit of changed plus the values 2, 16 and 128. 146 is 2 + 16 +
        // 128, so the body is skipped only when all three comparisons came out false, that bit is
        // clear and composer.D() agrees.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Large cards are 200 dp wide and small ones 132 dp. The aspect ratio of 2:3 sets the
            // height, for example 300 dp tall for a large card.
            float width = large ? 200.0F : 132.0F;
            zl3 cardModifier = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.c.q(wl3.m, width), 0.6666667F), rc5.b(16.0F)),
                    ((ip3) composer.k(kp3.b)).d, b55.a);
            nf3 boxPolicy = e10.e(l60.o, false);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, cardModifier);
            km0 factory = hl0.b;
            // From a0 to the matching p(true) the node is set up in a fixed order: O picks
            // l(factory) or i0(), then the ir6.f calls set measure policy, locals, key hash and
            // modifier. Every layout node in this file repeats this sequence.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, boxPolicy);
            ir6.f(composer, hl0.e, locals);
            pg setCompositeKey = hl0.g;
            // The key hash is written when the O branch was taken or when the stored value read
            // with M() differs from keyHash.
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            ir6.f(composer, hl0.d, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The title is passed as the second argument and again as the fifth, and fillMaxSize
            // lets the image take the whole card.
            sz4.a(imageUrl, title, ImageKind.Poster, fillMaxSize, title, null, 0L, 0, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 9 & 0xe000, 224);
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            // The restart scope gets kr3 with the raw arguments and the caller's changed, not
            // dirty.
            restartScope.d = new kr3(imageUrl, title, large, changed);
        }
    }

    /**
     * Unlike the other opt helpers, this declares JSONException instead of rethrowing it
     * unchecked.
     */
    public static final Double optDoubleOrNull(final String name, final JSONObject jsonObject) throws JSONException {
        // A JSON null stored at the key passes has() but fails getDouble, which then throws
        // JSONException to the caller.
        if (jsonObject.has(name)) return jsonObject.getDouble(name);
        return null;
    }

    /**
     * Lays out a column holding a row and then the subtitle; the row holds a box with icon, the
     * title and a second icon labelled Unavailable.
     */
    public static final void drawInfoRow(fi2 icon, String title, String subtitle, sl0 composer, int changed) {
        pg spacedTop = pg.x;
        composer.Y(-1450574682);
        // Only icon is compared. Title and subtitle are never compared here, so the 0x93 skip test
        // relies on the caller having put their 16 and 128 values into changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ue1 colors = (ue1) composer.k(ja6.c);
            wl3 base = wl3.m;
            zl3 rowModifier = androidx.compose.foundation.layout.a.j(z00.g(jr2.k(
                    androidx.compose.foundation.layout.c.e(base, 1.0F), rc5.b(14.0F)), 1.0F, colors.s,
                    rc5.b(14.0F)), 16.0F);
            // The column is spaced by 10 and the inner row by 12; each node follows the a0 set-up
            // sequence described in drawPosterCard.
            kh0 columnPolicy = ih0.a(new on(10.0F, true, spacedTop), l60.A, composer, 6);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, rowModifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, locals);
            pg setCompositeKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, materialized);
            xy centerVertically = l60.y;
            zc5 rowPolicy = yc5.b(new on(12.0F, true, spacedTop), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            ep4 rowLocals = composer.m();
            zl3 rowMaterialized = bn6.N(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, rowPolicy);
            ir6.f(composer, setLocals, rowLocals);
            if (composer.O || !jr2.d(composer.M(), rowKeyHash)) {
                ge4.t(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, rowMaterialized);
            zl3 badgeModifier = androidx.compose.foundation.a.b(jr2.k(
                    androidx.compose.foundation.layout.c.m(base, 40.0F), rc5.b(10.0F)), qg0.d, b55.a);
            nf3 boxPolicy = e10.e(l60.s, false);
            int boxKeyHash = composer.P;
            ep4 boxLocals = composer.m();
            zl3 boxMaterialized = bn6.N(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, boxPolicy);
            ir6.f(composer, setLocals, boxLocals);
            if (composer.O || !jr2.d(composer.M(), boxKeyHash)) {
                ge4.t(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, boxMaterialized);
            // The badge icon and the trailing icon both use colors.q as their tint, as does the
            // subtitle text.
            long iconTint = colors.q;
            ng2.a(icon, null, androidx.compose.foundation.layout.c.m(base, 22.0F), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // This p(true) closes the badge box, so the title and the second icon follow it as
            // siblings inside the row.
            composer.p(true);
            long textColor = qg0.s;
            long fontSize = ho2.G(16);
            rw1 fontWeight = rw1.t;
            // 1.0 is always greater than zero, so this branch never runs. The weight passed on is
            // 1.0.
            if (!(1.0F > 0.0)) {
                pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0 with fill true; the title
            // takes the row's spare width and pushes the second icon to the end.
            i96.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            fi2 unavailableIcon = ed2.G();
            long unavailableTint = colors.q;
            ng2.a(unavailableIcon, "Unavailable", androidx.compose.foundation.layout.c.m(base, 18.0F),
                    unavailableTint, composer, 432, 0);
            // This p(true) closes the row; the subtitle that follows is the column's second child.
            composer.p(true);
            i96.b(subtitle, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((wn6) composer.k(xn6.a)).k, composer, 6, 0, 65530);
            // The last p(true) closes the outer column before the restart scope is set.
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dm(icon, title, subtitle, changed, 19);
        }
    }

    /**
     * Same contract as optBooleanOrNull: a missing key gives null and a wrong type throws
     * unchanged.
     */
    public static final Integer optIntOrNull(final String name, final JSONObject jsonObject) {
        try {
            if (jsonObject.has(name)) return jsonObject.getInt(name);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws label through drawSectionTitle above value, in a column spaced by 4.
     */
    public static final void drawLabeledValue(String label, String value, sl0 composer, int changed) {
        composer.Y(410857354);
        // Only value is compared. The 0x13 mask with 18, which is 16 + 2, skips only when value
        // compared equal, the caller set the value 2 for label, and the lowest bit is clear.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            kh0 columnPolicy = ih0.a(new on(4.0F, true, pg.x), l60.A, composer, 6);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, wl3.m);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, columnPolicy);
            ir6.f(composer, hl0.e, locals);
            pg setCompositeKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            ir6.f(composer, hl0.d, materialized);
            // changed 6 gives 6 & 3 = 2 inside drawSectionTitle, the value its skip test looks
            // for, so the title can be skipped on its own.
            drawSectionTitle(label, composer, 6);
            z96 valueStyle = c61.a(a61.f, 0L, rw1.s, 0L, null, 0L, 61).e();
            // dirty >> 3 & 0xe moves value's 0x70 slot down to 0xe, the slot of i96.b's first
            // argument, where value is passed.
            i96.b(value, null, ((ip3) composer.k(kp3.b)).l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new u3(changed, 4, label, value);
        }
    }

    /**
     * Same contract as optBooleanOrNull for nested objects; withJsonObject differs by running a
     * block instead of returning the object.
     */
    public static final JSONObject optJsonObjectOrNull(final String name, final JSONObject jsonObject) {
        try {
            if (jsonObject.has(name)) return jsonObject.getJSONObject(name);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void drawSectionTitle(String label, sl0 composer, int changed) {
        composer.Y(-1889590280);
        // label is never compared, so the skip depends on changed alone: 2 and 6 pass the (changed
        // & 3) == 2 test, while 0, 1 and 3 do not.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Upper-casing uses Locale.ROOT, so the result does not depend on the device language;
            // a Turkish locale would otherwise change the letter i.
            String upper = label.toUpperCase(Locale.ROOT);
            z96 titleStyle = c61.a(a61.h, 0L, rw1.u, 0L, null, ho2.z(0.12), 45).e();
            i96.b(upper, null, ((ip3) composer.k(kp3.b)).n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t3(label, changed, 16);
        }
    }

    /**
     * Same contract as optBooleanOrNull, returning a boxed Long.
     */
    public static final Long optLongOrNull(final String name, final JSONObject jsonObject) {
        try {
            if (jsonObject.has(name)) return jsonObject.getLong(name);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a column of optional Director, Release and Runtime rows and a Format section; each
     * value decides on its own whether its row is composed.
     */
    public static final void drawDetailsCard(MovieDetails details, boolean sidePanel, sl0 composer, int changed) {
        pg spacedTop = pg.x;
        composer.Y(-1069389075);
        // details is the only compared argument; sidePanel's bits come from changed alone and are
        // read at 16 by the 0x13 mask.
        if ((((composer.f(details) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            wl3 base = wl3.m;
            // sidePanel only chooses the column's modifier, one built from the values 220 and 20
            // when true or the 1.0 form when false; the rows inside are the same either way.
            zl3 cardModifier = sidePanel
                    ? androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.q(base, 220.0F),
                    20.0F, 0.0F, 0.0F, 0.0F, 14) : androidx.compose.foundation.layout.c.e(base, 1.0F);
            on spacing = new on(16.0F, true, spacedTop);
            wy start = l60.A;
            kh0 columnPolicy = ih0.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, cardModifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, locals);
            pg setCompositeKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, materialized);
            String director = details.director;
            // A blank director or format is treated as missing and its row is hidden. Release and
            // runtime are only hidden when null, so blank values still show.
            if (director == null || x06.A0(director)) {
                director = null;
            }
            // Each row has its own W keys for the present and absent cases, and one p(false) after
            // the branch closes that group.
            if (director == null) {
                composer.W(-1452668375);
            } else {
                composer.W(-1452668374);
                drawLabeledValue("Director", director, composer, 6);
            }
            composer.p(false);
            String releaseDate = details.releaseDate;
            if (releaseDate == null) {
                composer.W(-1452618806);
            } else {
                composer.W(-1452618805);
                drawLabeledValue("Release", releaseDate, composer, 6);
            }
            composer.p(false);
            String runtime = details.runtime;
            if (runtime == null) {
                composer.W(-1452566230);
            } else {
                composer.W(-1452566229);
                drawLabeledValue("Runtime", runtime, composer, 6);
            }
            composer.p(false);
            String format = details.format;
            if (format == null || x06.A0(format)) {
                format = null;
            }
            // The absent path closes its W group at once. The present path closes the chip row,
            // the format column and then the W group, three closes in all.
            if (format == null) {
                composer.W(-1452388042);
                composer.p(false);
            } else {
                composer.W(-1452388041);
                kh0 formatPolicy = ih0.a(new on(8.0F, true, spacedTop), start, composer, 6);
                int formatKeyHash = composer.P;
                ep4 formatLocals = composer.m();
                zl3 formatMaterialized = bn6.N(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, setMeasurePolicy, formatPolicy);
                ir6.f(composer, setLocals, formatLocals);
                if (composer.O || !jr2.d(composer.M(), formatKeyHash)) {
                    ge4.t(formatKeyHash, composer, formatKeyHash, setCompositeKey);
                }
                ir6.f(composer, setModifier, formatMaterialized);
                drawSectionTitle("Format", composer, 6);
                zc5 chipPolicy = yc5.b(new on(8.0F, true, spacedTop), l60.x, composer, 6);
                int chipKeyHash = composer.P;
                ep4 chipLocals = composer.m();
                zl3 chipMaterialized = bn6.N(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, setMeasurePolicy, chipPolicy);
                ir6.f(composer, setLocals, chipLocals);
                if (composer.O || !jr2.d(composer.M(), chipKeyHash)) {
                    ge4.t(chipKeyHash, composer, chipKeyHash, setCompositeKey);
                }
                ir6.f(composer, setModifier, chipMaterialized);
                String upperFormat = format.toUpperCase(Locale.ROOT);
                // The format text is upper-cased with Locale.ROOT and drawn by oh2.i inside the
                // row built from chipPolicy.
                oh2.i(upperFormat, composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // This p(true) closes the outer column opened before the Director row.
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o22(details, sidePanel, changed, 4);
        }
    }

    /**
     * Same contract as optBooleanOrNull, returning the string stored at the key.
     */
    public static final String optStringOrNull(final String name, final JSONObject jsonObject) {
        try {
            if (jsonObject.has(name)) return jsonObject.getString(name);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The modifier and state arguments are not used for drawing: the card always gets wl3.m and
     * CardState.READY, and those are also what the restart scope receives.
     */
    public static final void drawWideCard(String title, zl3 modifier, String subtitle, CardState state, List tags,
            Float progress, dy1 onClick, dy1 onLongClick, zj0 overlay, sl0 composer, int changed) {
        composer.Y(-933234425);
        boolean titleChanged = composer.f(title);
        String noCaption = null;
        // Several slots get constants instead of argument comparisons: 0x30 and 0x6000 are fixed,
        // composer.f(null) and two composer.g(false) calls fill others, and overlay is not
        // compared at all.
        int dirty = changed | (titleChanged ? 4 : 2) | 0x30 | (composer.f(null) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024) | 0x6000 | (composer.h(tags) ? 131072 : 65536)
                | (composer.f(progress) ? 1048576 : 524288) | (composer.g(false) ? 8388608 : 4194304)
                | (composer.g(false) ? 67108864 : 33554432) | (composer.h(onClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onLongClick) ? 4 : 2) | 0x30;
        zl3 cardModifier;
        CardState cardState;
        // The skip needs every slot of dirty at its false-branch value with the lowest bit clear,
        // and dirty1 at 18, where 16 comes from the constant 0x30 and 2 from onLongClick comparing
        // equal.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
            cardModifier = modifier;
            cardState = state;
        } else {
            // The caption joins the non-null parts with a middle dot. With no subtitle the list is
            // empty, and the caption stays null.
            ArrayList parts = vo.z(new String[]{null, subtitle});
            if (parts.isEmpty()) {
                parts = null;
            }
            // With subtitle "Drama" the caption is just "Drama", since the first part is always
            // null; with no subtitle the caption stays null.
            String caption = parts != null ? ig0.Y(parts, " \u00b7 ", null, null, null, 62) : noCaption;
            int flags = dirty & 0xe | 0x6c30 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty;
            int flags1 = dirty >> 24 & 0x70 | dirty1 << 6 & 0x380 | 0xc00;
            wl3 base = wl3.m;
            CardStyle style = CardStyle.WIDE;
            cardState = CardState.READY;
            ow0.k(title, base, caption, style, cardState, tags, progress, false, false, 0, null, onClick, onLongClick,
                    overlay, composer, flags, flags1, 1536);
            cardModifier = base;
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new sn1(title, cardModifier, subtitle, cardState, tags, progress, onClick, onLongClick,
                    overlay, changed);
        }
    }

    public static Set createSetOf(Object... elements) {
        int length = elements.length;
        // No elements returns the shared empty set, and one element returns an immutable
        // singleton. Only two or more elements produce a mutable LinkedHashSet, which keeps
        // insertion order and drops duplicates, so callers must not mutate the result.
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // For the inputs (a, b, a) the result iterates a, b; the capacity is estimated
                // from all three inputs through ne3.j0.
                LinkedHashSet set = new LinkedHashSet<>(ne3.j0(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            Set set = Collections.singleton(elements[0]);
            return set;
        }
        // dg1.m comes back for every empty call, so all callers share that one instance.
        return dg1.m;
    }

    /**
     * Composes a vertical lazy list. Besides the latest-content state it keeps an item provider, a
     * semantics state, a coroutine scope holder, a measure policy and a bounds holder in
     * remembered slots, rebuilds each only when its own keys change, and passes them to lh2.c.
     */
    public static final void drawLazyList(zl3 modifier, b13 state, i22 contentPadding, mj4 layoutConfig,
            zr1 flingBehavior, boolean userScrollEnabled, pn horizontalAlignment, nn verticalArrangement,
            ey1 content, sl0 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks the comparison for contentPadding: f when the bit is
            // clear, h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layoutConfig) ? 2048 : 1024;
        }
        // The 0x6000 and 0x30000 slots compare the constants false and true rather than
        // parameters; the measure-policy key check reads these slots again later.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 takes the lowest bit of changed plus the low bit of each of ten slots;
        // 306783378 is 0x12492492, so all ten compared equal, and dirty1 must also show content as
        // equal.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            // providerFlags puts state's slot at 0xe and content's slot at 0x70, the layout the
            // provider key check expects.
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            kx3 latestContent = rememberMutableValue(content, composer);
            // The item provider is rebuilt only when the list state changes. Content changes
            // instead flow through the latestContent state, so the provider stays stable across
            // recompositions.
            boolean providerKeyChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (providerFlags & 6) == 4;
            // In the key check above, for state's slot value v, (v ^ 6) > 4 is true only for v = 0
            // among 0, 2, 4 and 6, so state is compared again only then. v = 4 counts as changed
            // without a call, and 2 or 6 keep the stored provider.
            Object provider = composer.M();
            me0 empty = ll0.a;
            if (providerKeyChanged || provider == empty) {
                // Both derived states use policy a84.p, so a recomputed value only notifies
                // readers when it differs under that policy.
                Class<yy5> intervalClass = yy5.class;
                a84 policy = a84.p;
                // The chain is latestContent into intervals through es0, then intervals and state
                // into itemProvider through ab; provider wraps itemProvider in n03 together with
                // the getter name strings.
                t51 intervals = createDerivedState(new es0(latestContent, 1), policy);
                t51 itemProvider = createDerivedState(new ab(16, intervals, state), policy);
                provider = new n03(0, 0, intervalClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(provider);
            }
            ev2 itemProviderRef = (ev2) provider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            // The semantics state is keyed on state and on the constant-false slot, which shifted9
            // brings down to 0x70; either one reading as changed rebuilds the f33.
            boolean semanticsKeyChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsFlags & 6) == 4)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsFlags & 0x30) == 32);
            Object semantics = composer.M();
            if (semanticsKeyChanged || semantics == empty) {
                semantics = new f33(state);
                composer.f0(semantics);
            }
            f33 semanticState = (f33) semantics;
            Object scopeHolder = composer.M();
            // The coroutine scope is created once and held for the life of this composition slot.
            if (scopeHolder == empty) {
                mr0 createdScope = jq3.Q(composer);
                mm0 holder = new mm0(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            // The mm0 holder stores the scope from jq3.Q(composer) once, and only its m field is
            // read on later passes.
            mr0 coroutineScope = ((mm0) scopeHolder).m;
            s12 graphicsContext = (s12) composer.k(lm0.e);
            // policyFlags keeps dirty's slots from 0x70 to 0x70000 in place and moves
            // verticalArrangement's bits to 0x380000 and horizontalAlignment's to 0x1c00000, the
            // positions the checks below test.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateKeyChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            // graphicsContext is compared on every pass with no slot shortcut, since it comes from
            // the composition local lm0.e rather than from a parameter.
            boolean policyKeysChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateKeyChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(layoutConfig)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(false)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalArrangement)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(horizontalAlignment)
                    || (policyFlags & 0xc00000) == 8388608) | composer.f(graphicsContext);
            Object measurePolicy = composer.M();
            if (policyKeysChanged || measurePolicy == empty) {
                // Every input that h71 captures appears among the keys above, so a new value for
                // any of them yields a new measure policy; a new captured input needs a matching
                // key check.
                measurePolicy = new h71(state, layoutConfig, itemProviderRef, contentPadding, horizontalAlignment,
                        verticalArrangement, coroutineScope, graphicsContext);
                composer.f0(measurePolicy);
            }
            iy1 policyFunction = (iy1) measurePolicy;
            // state.i and then state.j are chained onto the caller's modifier before the semantics
            // modifier wraps the result.
            zl3 stateModifier = modifier.f(state.i).f(state.j);
            df4 orientation = df4.Vertical;
            zl3 semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(stateModifier, itemProviderRef,
                    semanticState, orientation, userScrollEnabled);
            // bounds is keyed on state alone; (shifted3 & 6) == 4 marks a state that the caller
            // already reported as changed.
            boolean boundsKeyChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
            Object bounds = composer.M();
            if (boundsKeyChanged || bounds == empty) {
                bounds = new j03(state);
                composer.f0(bounds);
            }
            lh2.c(itemProviderRef,
                    pe2.L(lc2.L(semanticsModifier, (j03) bounds, state.l, (bz2) composer.k(lm0.l), orientation,
                    userScrollEnabled, composer, shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200)).f(state.k.i),
                    state, orientation, userScrollEnabled, flingBehavior, state.d, null, composer, 64), state.m,
                    policyFunction, composer, 0);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            // The restart scope receives every argument and both changed values unchanged.
            restartScope.d = new y60(modifier, state, contentPadding, layoutConfig, flingBehavior, userScrollEnabled,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Each call makes a new yg1 and a new to0 around the same block; nothing is cached between
     * calls.
     */
    public static final to0 flowFromBlock(dy1 block) {
        yg1 producer = new yg1(block, null);
        return new to0(4, producer);
    }

    /**
     * Composes the parental-control screen: it collects three view-model flows, runs a sync
     * effect, and composes one of two PIN dialogs while the matching request state holds a target.
     */
    public static final void drawParentalScreen(ey1 onOpen, dy1 onBack, ParentalControlViewModel viewModel,
            sl0 composer, int changed) {
        a84 policy = a84.w;
        composer.Y(-1294315877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 0x93 with 146 means onOpen, onBack and viewModel all compared equal and the lowest bit
        // of changed is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.q();
            kx3 items = collectState(viewModel.items, composer);
            kx3 selection = collectState(viewModel.selection, composer);
            kx3 screenState = collectState(viewModel.state, composer);
            // The lock flag is read from settings directly on each pass and is used both as an
            // effect key and as a value captured in fo3.
            boolean parentalLockSet = viewModel.settings.isParentalLockSet();
            List currentItems = (List) items.getValue();
            Boolean lockKey = parentalLockSet;
            // The | operators run every comparison on each pass; the sync effect is rebuilt when
            // selection, items, the lock flag or the view model differ, and it is keyed on
            // currentItems and lockKey.
            boolean keysChanged = composer.f(selection) | composer.f(items) | composer.g(parentalLockSet)
                    | composer.h(viewModel);
            Object sync = composer.M();
            me0 empty = ll0.a;
            if (keysChanged || sync == empty) {
                sync = new fo3(parentalLockSet, viewModel, selection, items, null);
                composer.f0(sync);
            }
            jq3.n(currentItems, lockKey, (iy1) sync, composer);
            Object unlockHolder = composer.M();
            if (unlockHolder == empty) {
                // Both request states start null, so neither PIN dialog is composed until a target
                // is stored; the sl content lambda receives both states.
                unlockHolder = createMutableState(null, policy);
                composer.f0(unlockHolder);
            }
            kx3 unlockRequest = (kx3) unlockHolder;
            Object openHolder = composer.M();
            if (openHolder == empty) {
                openHolder = createMutableState(null, policy);
                composer.f0(openHolder);
            }
            kx3 openRequest = (kx3) openHolder;
            ar3.a(false, null, sz4.s(208401480, new sl(screenState, viewModel, parentalLockSet, onOpen, items,
                    selection, onBack, unlockRequest, openRequest), composer), composer, 390, 2);
            // Each PIN dialog is shown only while its request state holds a target. Dismissing
            // clears the state, and that hides the dialog.
            String unlockTarget = (String) unlockRequest.getValue();
            PinPurpose purpose = PinPurpose.VERIFY;
            if (unlockTarget == null) {
                composer.W(1257671689);
                composer.p(false);
            } else {
                composer.W(1257671690);
                boolean modelChanged = composer.h(viewModel);
                Object verify = composer.M();
                if (modelChanged || verify == empty) {
                    // The cb refers to verifyParentalPin on the view model, taking a String and
                    // returning a boolean as its signature string shows, and it is rebuilt only
                    // when the view model differs; each dialog keeps its own copy.
                    cb verifyRef = new cb(1, viewModel, ParentalControlViewModel.class, "verifyParentalPin",
                            "verifyParentalPin(Ljava/lang/String;)Z", 0, 23);
                    composer.f0(verifyRef);
                    verify = verifyRef;
                }
                xu2 verifier = (xu2) verify;
                boolean confirmKeysChanged = composer.h(viewModel) | composer.f(unlockTarget);
                Object confirm = composer.M();
                if (confirmKeysChanged || confirm == empty) {
                    // Confirming an unlock goes through eo3 with the view model and the target,
                    // while the open dialog's confirm goes through bo3 with onOpen.
                    confirm = new eo3(viewModel, unlockTarget, unlockRequest, 0);
                    composer.f0(confirm);
                }
                ey1 onConfirm = (ey1) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new z10(unlockRequest, 22);
                    composer.f0(dismiss);
                }
                ho2.j(purpose, onConfirm, (dy1) dismiss, (ey1) verifier, composer, 390, 0);
                composer.p(false);
            }
            String openTarget = (String) openRequest.getValue();
            if (openTarget == null) {
                composer.W(1257979984);
            } else {
                composer.W(1257979985);
                boolean modelChanged = composer.h(viewModel);
                Object verify = composer.M();
                if (modelChanged || verify == empty) {
                    cb verifyRef = new cb(1, viewModel, ParentalControlViewModel.class, "verifyParentalPin",
                            "verifyParentalPin(Ljava/lang/String;)Z", 0, 24);
                    composer.f0(verifyRef);
                    verify = verifyRef;
                }
                xu2 verifier = (xu2) verify;
                // Bits 0xe equal to 4 mean onOpen changed, so the confirm callback is rebuilt with
                // the new handler.
                boolean confirmKeysChanged = (dirty & 0xe) == 4 | composer.f(openTarget);
                Object confirm = composer.M();
                if (confirmKeysChanged || confirm == empty) {
                    confirm = new bo3(onOpen, openTarget, openRequest, 0);
                    composer.f0(confirm);
                }
                ey1 onConfirm = (ey1) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new z10(openRequest, 21);
                    composer.f0(dismiss);
                }
                ho2.j(purpose, onConfirm, (dy1) dismiss, (ey1) verifier, composer, 390, 0);
            }
            // This single p(false) closes the W group from whichever open-target branch ran; the
            // unlock branch closed its own group inside each of its paths.
            composer.p(false);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            // j20 receives changed, onBack, onOpen and viewModel; dirty is not passed on.
            restartScope.d = new j20(changed, 2, onBack, onOpen, viewModel);
        }
    }

    /**
     * Walks the segments of f36 and hands ou0 pieces to jp0 from o36.a onward. A start inside a
     * segment first yields a partial head piece, and when o36.b is set the walk wraps back to
     * index 0 and ends with the piece before the start.
     */
    public static void emitSegmentsInRange(final f36 f36, final o36 o36, final jp0 jp0) {
        final long startTimeUs = o36.a;
        int a;
        // Long.MIN_VALUE + 1 (-9223372036854775807) marks an unset start time. With no start,
        // emission begins at segment 0 and no leading partial segment is produced.
        if (startTimeUs == -9223372036854775807L) {
            a = 0;
        }
        else {
            a = f36.a(startTimeUs);
            // A result of -1 means no segment boundary follows the start time, so the index
            // becomes the segment count and the forward loop emits nothing.
            if (a == -1) {
                a = f36.e();
            }
            // When the start time lands exactly on the previous boundary, that segment starts at
            // the requested time and is emitted whole, so the index steps back onto it.
            if (a > 0 && f36.c(a - 1) == startTimeUs) --a;
        }
        boolean b = false;
        if (startTimeUs != -9223372036854775807L && a < f36.e()) {
            // This list is looked up by the start time itself, while whole segments look up their
            // own f36.c values.
            final List d = f36.d(startTimeUs);
            final long c = f36.c(a);
            // This emits the stretch from the requested start up to the next boundary as its own
            // segment, so playback does not wait for the next full segment. For example, start 3
            // and boundary 5 give a segment of length 2 at time 3.
            if (!d.isEmpty() && o36.a < c) {
                jp0.accept(new ou0(o36.a, c - o36.a, d));
                b = true;
            }
        }
        // Every segment from the start index to the end is emitted in order. The wrap-around
        // section below only runs when o36.b is set.
        for (int i = a; i < f36.e(); ++i) emitSegment(f36, i, jp0);
        if (o36.b) {
            // When wrapping around, the segment that holds the start time was already partly
            // emitted. The index steps back so the wrap loop stops before it, and its leading part
            // is emitted last.
            if (b) --a;
            // Example with f36.c values 0, 10, 20, 30, start 15 and f36.a(15) returning 2: the
            // head piece is (15, 5), the forward loop covers indexes 2 and 3, a drops to 1, this
            // loop covers index 0, and the tail piece is (10, 5). Index 3 is the last, so when its
            // list is non-empty emitSegment calls pb6.d() instead of emitting it.
            for (int j = 0; j < a; ++j) emitSegment(f36, j, jp0);
            if (b) {
                final List d2 = f36.d(startTimeUs);
                final long c2 = f36.c(a);
                // This closes the wrap with the part of the start segment before the requested
                // time. For example, boundary 2 and start 3 give a segment at time 2 of length 1.
                jp0.accept(new ou0(c2, startTimeUs - f36.c(a), d2));
            }
        }
    }

    /**
     * Composes the library screen with up to three content tabs. Omitted back, search and settings
     * callbacks become remembered m5(10) objects, and on the normal path the view model always
     * comes from the ViewModelStoreOwner.
     */
    public static final void drawLibraryScreen(ey1 onOpenChannel, ey1 onOpenMovie, ey1 onOpenSeries, dy1 onBack,
            dy1 onSearch, dy1 onSettings, LibraryViewModel viewModel, sl0 composer, int changed, int defaults) {
        a84 policy = a84.w;
        composer.Y(264299087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenMovie) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSeries) ? 256 : 128;
        }
        // defaults bits 8, 0x10 and 0x20 mark omitted onBack, onSearch and onSettings; their slots
        // get 0xc00, 0x6000 and 0x30000 instead of a comparison.
        int backDefault = defaults & 8;
        dy1 back = onBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        int searchDefault = defaults & 0x10;
        dy1 search = onSearch;
        if (searchDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        int settingsDefault = defaults & 0x20;
        dy1 settings = onSettings;
        if (settingsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSettings) ? 131072 : 65536;
        }
        LibraryViewModel model;
        // When changed leaves viewModel's 0x180000 slot empty, 0x80000 is added for it without a
        // comparison. 0x92493 with 599186, which is 0x92492, then needs all seven slots at their
        // false-branch values and the lowest bit clear.
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            me0 empty = ll0.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                if (backDefault != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        // Each omitted callback gets its own slot and its own m5(10), so the three
                        // defaults are separate objects.
                        noOp = new m5(10);
                        composer.f0(noOp);
                    }
                    back = (dy1) noOp;
                }
                if (searchDefault != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        noOp = new m5(10);
                        composer.f0(noOp);
                    }
                    search = (dy1) noOp;
                }
                if (settingsDefault != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        noOp = new m5(10);
                        composer.f0(noOp);
                    }
                    settings = (dy1) noOp;
                }
                composer.X(1890788296);
                // The viewModel argument is not used on this path: the model is always fetched as
                // LibraryViewModel through the owner, its factory and the extras.
                zw6 owner = n83.a(composer);
                // With no ViewModelStoreOwner, the error helper runs and composition returns early
                // without registering a restart scope.
                if (owner == null) {
                    jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                k52 factory = sv2.v(owner, composer);
                composer.X(1729797275);
                // Default creation extras are used when the owner does not provide its own.
                wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                sw6 created = gs6.c(LibraryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (LibraryViewModel) created;
            }
            composer.q();
            q61 windowInfo = vo.U(composer);
            kx3 content = collectState(model.state, composer);
            // Padding is 48 when windowInfo.a() is true and 16 otherwise; the same flag is ar3.a's
            // first argument below.
            float padding = windowInfo.a() ? 48.0F : 16.0F;
            Object overlayHolder = composer.M();
            if (overlayHolder == empty) {
                overlayHolder = createMutableState(Boolean.FALSE, policy);
                composer.f0(overlayHolder);
            }
            kx3 overlayVisible = (kx3) overlayHolder;
            Object tabHolder = composer.M();
            ContentTab selected = ContentTab.CHANNELS;
            if (tabHolder == empty) {
                tabHolder = createMutableState(selected, policy);
                composer.f0(tabHolder);
            }
            kx3 selectedTab = (kx3) tabHolder;
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            Object closeOverlay = composer.M();
            if (closeOverlay == empty) {
                closeOverlay = new zp3(overlayVisible, 16);
                composer.f0(closeOverlay);
            }
            // The close action handed to sv2.a is built once over overlayVisible, so it keeps its
            // identity across passes.
            sv2.a(overlayShown, (dy1) closeOverlay, composer, 48);
            l63 tabs = jg0.o();
            // Only tabs whose content is non-empty are offered. Channels, movies and series keep
            // that fixed order.
            if (!((LibraryContent) content.getValue()).channels.isEmpty()) {
                // selected still holds CHANNELS at this point, so this adds the channels tab.
                tabs.add(selected);
            }
            if (!((LibraryContent) content.getValue()).movies.isEmpty()) {
                tabs.add(ContentTab.MOVIES);
            }
            if (!((LibraryContent) content.getValue()).series.isEmpty()) {
                tabs.add(ContentTab.SERIES);
            }
            l63 availableTabs = jg0.j(tabs);
            // A selection that is no longer offered falls back to the first available tab. With no
            // tabs at all, it stays on CHANNELS.
            if (availableTabs.contains((ContentTab) selectedTab.getValue())) {
                selected = (ContentTab) selectedTab.getValue();
            } else {
                // With MOVIES stored but only channels and series present, availableTabs is
                // [CHANNELS, SERIES] and selected becomes CHANNELS; the stored tab state itself is
                // left unchanged.
                ContentTab firstTab = (ContentTab) ig0.T(availableTabs);
                if (firstTab != null) {
                    selected = firstTab;
                }
            }
            ar3.a(windowInfo.a(), null,
                    sz4.s(802322556, new vr3(padding, selected, model, windowInfo, content, onOpenChannel,
                    onOpenMovie, onOpenSeries, back, search, settings, overlayVisible, availableTabs, selectedTab),
                    composer), composer, 384, 2);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            // The restart scope gets the resolved callbacks and model rather than the raw
            // arguments, plus the original changed and defaults.
            restartScope.d = new ur3(onOpenChannel, onOpenMovie, onOpenSeries, back, search, settings, model,
                    changed, defaults);
        }
    }

    /**
     * opt(i) returns a value for each index in range without throwing, so within this method only
     * the nested jsonObjectToMap call declares JSONException; each nesting level adds one
     * recursive call.
     */
    public static final ArrayList jsonArrayToList(final JSONArray jsonArray) throws JSONException {
        final int length = jsonArray.length();
        final ArrayList list = new ArrayList(length);
        for (int i = 0; i < length; ++i) {
            final Object opt = jsonArray.opt(i);
            // JSON nulls become Java nulls, and nested arrays and objects are converted
            // recursively, so the result contains no org.json types.
            if (JSONObject.NULL.equals(opt)) list.add(null);
            else if (opt instanceof JSONArray) list.add(jsonArrayToList((JSONArray)opt));
            else if (opt instanceof JSONObject) list.add(jsonObjectToMap((JSONObject)opt));
            else list.add(opt);
        }
        return list;
    }

    /**
     * Composes the movie detail screen: an effect keyed on movieId loads the movie, a second
     * effect shows messages, a dialog confirms removing a download, and j40 builds the main
     * content.
     */
    public static final void drawMovieDetailScreen(String movieId, dy1 onBack, ey1 onPlay, ey1 onOpenSimilar,
            MovieDetailViewModel viewModel, sl0 composer, int changed, int defaults) {
        composer.Y(1952078572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(movieId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        int similarDefault = defaults & 8;
        ey1 similar = onOpenSimilar;
        if (similarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSimilar) ? 2048 : 1024;
        }
        MovieDetailViewModel model = viewModel;
        if ((changed & 0x6000) == 0) {
            // When defaults bit 0x10 marks viewModel as omitted, its slot gets 8192 without
            // calling h, the same value an equal comparison gives.
            dirty |= (defaults & 0x10) == 0 && composer.h(viewModel) ? 16384 : 8192;
        }
        // 0x2493 with 9362, which is 0x2492, skips only when movieId, onBack, onPlay and
        // onOpenSimilar read equal, viewModel's slot is at 8192, and the lowest bit is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            me0 empty = ll0.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // A skipped default viewModel clears its changed bits, so a stale flag does not
                // force the caches below to be rebuilt.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (similarDefault != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        noOp = new mt3(14);
                        composer.f0(noOp);
                    }
                    similar = (ey1) noOp;
                }
                if ((defaults & 0x10) != 0) {
                    composer.X(1890788296);
                    zw6 owner = n83.a(composer);
                    if (owner == null) {
                        jo.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    k52 factory = sv2.v(owner, composer);
                    composer.X(1729797275);
                    wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                    sw6 created = gs6.c(MovieDetailViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    model = (MovieDetailViewModel) created;
                    // Clearing 0xe000 drops the viewModel slot's bits once the model has been
                    // fetched from the owner.
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            q61 windowInfo = vo.U(composer);
            kx3 uiState = collectState(model.state, composer);
            // Bits 0xe equal to 4 mean movieId was reported changed by the caller. The load effect
            // is keyed on movieId, so it reruns for each new id.
            boolean loadKeysChanged = (dirty & 0xe) == 4 | composer.h(model);
            Object load = composer.M();
            if (loadKeysChanged || load == empty) {
                load = new nn0(model, movieId, null, 14);
                composer.f0(load);
            }
            // The load effect is keyed on movieId, and the stored nn0 holds the model and that
            // movieId.
            jq3.m(composer, (iy1) load, movieId);
            Object dialogHolder = composer.M();
            if (dialogHolder == empty) {
                dialogHolder = createMutableState(Boolean.FALSE, a84.w);
                composer.f0(dialogHolder);
            }
            kx3 removeDialogVisible = (kx3) dialogHolder;
            DownloadEntry download = ((MovieDetailState) uiState.getValue()).download;
            String title;
            // The title comes from the download entry first, then from the details name, and
            // otherwise is empty, so the dialog text never shows "null".
            if (download == null || (title = download.title) == null) {
                MovieDetails details = ((MovieDetailState) uiState.getValue()).details;
                if (details != null) {
                    title = details.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((MovieDetailState) uiState.getValue()).message;
            // The message effect is keyed on message itself and rebuilt when uiState, the Context
            // or the model differ.
            boolean messageKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(model);
            Object showMessage = composer.M();
            if (messageKeysChanged || showMessage == empty) {
                showMessage = new on0(context, model, uiState, null, 6);
                composer.f0(showMessage);
            }
            jq3.m(composer, (iy1) showMessage, message);
            if ((Boolean) removeDialogVisible.getValue()) {
                composer.W(516931509);
                // For the title Up the body starts with "Up" in quotes, and an empty title gives
                // two adjacent quote marks.
                String body = "\"" + title + "\" will be deleted from this device. You can download it again later.";
                boolean modelChanged = composer.h(model);
                Object confirm = composer.M();
                if (modelChanged || confirm == empty) {
                    // Confirm is rebuilt when the model differs, while dismiss is built once over
                    // removeDialogVisible.
                    confirm = new o2(17, model, removeDialogVisible);
                    composer.f0(confirm);
                }
                dy1 onConfirm = (dy1) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new nt3(removeDialogVisible, 5);
                    composer.f0(dismiss);
                }
                kw.G("Remove download?", body, "Remove", onConfirm, (dy1) dismiss, null, null, null, false, false,
                        composer, 24966, 992);
            } else {
                composer.W(511797878);
            }
            composer.p(false);
            // j40 receives removeDialogVisible along with the other states and callbacks, and the
            // dialog branch above reads that same state.
            ar3.a(windowInfo.a(), null, sz4.s(440206751, new j40(uiState, onBack, model, removeDialogVisible,
                    windowInfo, onPlay, similar), composer), composer, 384, 2);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dq3(movieId, onBack, onPlay, similar, model, changed, defaults, 1);
        }
    }

    public static final HashMap jsonObjectToMap(final JSONObject jsonObject) throws JSONException {
        final HashMap hashMap = new HashMap();
        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            final String s = keys.next();
            // An explicit JSON null still produces an entry, mapped to Java null, so containsKey
            // reports the key while get returns null.
            final Object value = jsonObject.get(s);
            // This has the same mapping rules as jsonArrayToList. Key order is not kept because a
            // HashMap is used.
            hashMap.put(s, JSONObject.NULL.equals(value) ? null : (value instanceof JSONObject ? jsonObjectToMap((JSONObject)value) : (value instanceof JSONArray ? jsonArrayToList((JSONArray)value) : value)));
        }
        return hashMap;
    }

    /**
     * Composes the movie header column: a type row, the title, a meta row with an optional rating,
     * a chip row, an optional plot, and an action row with play and save buttons.
     */
    public static final void drawMovieHeader(MovieDetails details, String playLabel, dy1 onPlay, boolean saved,
            dy1 onToggleSave, zl3 modifier, sl0 composer, int changed) {
        pg spacedTop = pg.x;
        composer.Y(-1127855268);
        // All six arguments are compared; 0x12493 with 74898, which is 0x12492, skips only when
        // all six read equal and the lowest bit of changed is clear.
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.f(playLabel) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.g(saved) ? 2048 : 1024)
                | (composer.h(onToggleSave) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            ue1 colors = (ue1) composer.k(ja6.c);
            kh0 columnPolicy = ih0.a(new on(12.0F, true, spacedTop), l60.A, composer, 6);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, modifier);
            km0 factory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            pg setMeasurePolicy = hl0.f;
            ir6.f(composer, setMeasurePolicy, columnPolicy);
            pg setLocals = hl0.e;
            ir6.f(composer, setLocals, locals);
            pg setCompositeKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            pg setModifier = hl0.d;
            ir6.f(composer, setModifier, materialized);
            xy centerVertically = l60.y;
            zc5 typeRowPolicy = yc5.b(new on(6.0F, true, spacedTop), centerVertically, composer, 54);
            int typeKeyHash = composer.P;
            ep4 typeLocals = composer.m();
            wl3 base = wl3.m;
            zl3 typeMaterialized = bn6.N(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, typeRowPolicy);
            ir6.f(composer, setLocals, typeLocals);
            if (composer.O || !jr2.d(composer.M(), typeKeyHash)) {
                ge4.t(typeKeyHash, composer, typeKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, typeMaterialized);
            fi2 typeIcon = pn2.C();
            long accent = colors.e;
            ng2.a(typeIcon, null, androidx.compose.foundation.layout.c.m(base, 14.0F), accent, composer, 432, 0);
            String name = details.name;
            // extractTag runs twice on the same name, once here for the type label and once later
            // for the tag chip.
            String tag = TitleFormatter.extractTag(name);
            // A title with no extractable tag is labelled MOVIE.
            String typeLabel = tag == null ? "MOVIE" : tag;
            z96 typeStyle = c61.a(a61.h, 0L, rw1.u, 0L, null, ho2.z(0.12), 45).e();
            i96.b(typeLabel, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            String title = TitleFormatter.cleanTitle(name);
            z96 titleStyle = c61.a(a61.a, ho2.G(44), null, 0L, null, 0L, 62).e();
            uz5 colorsKey = kp3.b;
            i96.b(title, null, ((ip3) composer.k(colorsKey)).l, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            zc5 metaRowPolicy = yc5.b(new on(12.0F, true, spacedTop), centerVertically, composer, 54);
            int metaKeyHash = composer.P;
            ep4 metaLocals = composer.m();
            zl3 metaMaterialized = bn6.N(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, metaRowPolicy);
            ir6.f(composer, setLocals, metaLocals);
            if (composer.O || !jr2.d(composer.M(), metaKeyHash)) {
                ge4.t(metaKeyHash, composer, metaKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, metaMaterialized);
            String ratingText = details.rating;
            String plot = null;
            String roundedRating;
            // Example: " 7.5/10 " trims to "7.5/10", keeps "7.5", parses to 7.5 and rounds to 8,
            // shown as 8/10. An empty trimmed value, a null from d16.b0, or a value of 0 or less
            // hides the rating.
            if (ratingText != null) {
                String trimmed = x06.T0(ratingText).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    Double parsed;
                    double ratingValue;
                    // Only the part before '/' counts, e.g. "7.5/10"
                    if (trimmed != null && (parsed = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                            && !((ratingValue = parsed) <= 0.0)) {
                        roundedRating = String.valueOf(Math.round(ratingValue));
                    } else {
                        roundedRating = null;
                    }
                } else {
                    roundedRating = null;
                }
            } else {
                roundedRating = null;
            }
            // The absent path ends its W group at once; the present path closes the rating row
            // with p(true) and then the W group with p(false).
            if (roundedRating == null) {
                composer.W(690979691);
                composer.p(false);
            } else {
                composer.W(690979692);
                zc5 ratingRowPolicy = yc5.b(new on(4.0F, true, spacedTop), centerVertically, composer, 54);
                int ratingKeyHash = composer.P;
                ep4 ratingLocals = composer.m();
                zl3 ratingMaterialized = bn6.N(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                ir6.f(composer, setMeasurePolicy, ratingRowPolicy);
                ir6.f(composer, setLocals, ratingLocals);
                if (composer.O || !jr2.d(composer.M(), ratingKeyHash)) {
                    ge4.t(ratingKeyHash, composer, ratingKeyHash, setCompositeKey);
                }
                ir6.f(composer, setModifier, ratingMaterialized);
                fi2 ratingIcon = pn2.C();
                long ratingColor = ((ip3) composer.k(colorsKey)).C;
                ng2.a(ratingIcon, null, androidx.compose.foundation.layout.c.m(base, 15.0F), ratingColor, composer,
                        432, 0);
                // The rating is always shown out of 10, whatever scale the source used.
                String ratingLabel = roundedRating.concat("/10");
                z96 ratingStyle = c61.a(a61.e, 0L, rw1.t, 0L, null, 0L, 61).e();
                i96.b(ratingLabel, null, ((ip3) composer.k(colorsKey)).C, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ratingStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            // Null release date or runtime entries are left out before joining. If both are
            // missing, the blank result hides the line.
            String metaLine = ig0.Y(vo.z(new String[]{details.releaseDate, details.runtime}), "   \u00b7   ", null,
                    null, null, 62);
            // Blank text skips the meta line, and its W group uses a different key from the
            // non-blank case.
            if (!x06.A0(metaLine)) {
                composer.W(691539087);
                z96 metaStyle = a61.e.e();
                i96.b(metaLine, null, ng0.c(0.82F, ((ip3) composer.k(colorsKey)).p), 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, metaStyle, composer, 0, 3072, 57338);
            } else {
                composer.W(671695925);
            }
            composer.p(false);
            composer.p(true);
            on chipSpacing = new on(8.0F, true, spacedTop);
            xy top = l60.x;
            zc5 chipRowPolicy = yc5.b(chipSpacing, top, composer, 6);
            int chipKeyHash = composer.P;
            ep4 chipLocals = composer.m();
            zl3 chipMaterialized = bn6.N(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, chipRowPolicy);
            ir6.f(composer, setLocals, chipLocals);
            if (composer.O || !jr2.d(composer.M(), chipKeyHash)) {
                ge4.t(chipKeyHash, composer, chipKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, chipMaterialized);
            String genre = details.genre;
            // A blank genre is treated like a missing one and gets no chip.
            if (genre == null || x06.A0(genre)) {
                genre = null;
            }
            if (genre == null) {
                composer.W(1873202971);
            } else {
                composer.W(1873202972);
                oh2.i(genre, composer, 0);
            }
            composer.p(false);
            String tagChip = TitleFormatter.extractTag(name);
            if (tagChip == null) {
                composer.W(1873297211);
            } else {
                composer.W(1873297212);
                oh2.i(tagChip, composer, 0);
            }
            composer.p(false);
            String format = details.format;
            if (format == null || x06.A0(format)) {
                format = null;
            }
            if (format == null) {
                composer.W(1873377935);
            } else {
                composer.W(1873377936);
                String upperFormat = format.toUpperCase(Locale.ROOT);
                oh2.i(upperFormat, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String plotText = details.plot;
            // plot was set to null above, so a null or blank details.plot leaves it null and the
            // plot text is left out.
            if (plotText != null && !x06.A0(plotText)) {
                plot = plotText;
            }
            if (plot == null) {
                composer.W(1001809608);
                composer.p(false);
            } else {
                composer.W(1001809609);
                z96 plotStyle = a61.e.e();
                long plotColor = ((ip3) composer.k(colorsKey)).m;
                i96.b(plot, androidx.compose.foundation.layout.c.e(base, 0.9F), plotColor, 0L, null, null, 0L, null,
                        0L, 2, false, 4, 0, null, plotStyle, composer, 48, 3120, 55288);
                composer.p(false);
            }
            zc5 actionRowPolicy = yc5.b(new on(12.0F, true, spacedTop), top, composer, 6);
            int actionKeyHash = composer.P;
            ep4 actionLocals = composer.m();
            zl3 actionMaterialized = bn6.N(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, setMeasurePolicy, actionRowPolicy);
            ir6.f(composer, setLocals, actionLocals);
            if (composer.O || !jr2.d(composer.M(), actionKeyHash)) {
                ge4.t(actionKeyHash, composer, actionKeyHash, setCompositeKey);
            }
            ir6.f(composer, setModifier, actionMaterialized);
            // A blank play label falls back to "Watch Now".
            oh2.h(x06.A0(playLabel) ? "Watch Now" : playLabel, null, fo2.E(), onPlay, composer, dirty << 3 & 0x1c00,
                    2);
            // The save button's flags bring onToggleSave's 0xe000 slot down to 0x1c00 with dirty
            // >> 3, as dirty << 3 moved onPlay's 0x380 slot up for the play button. saved picks
            // both the label and the icon.
            oh2.j(saved ? "Saved" : "Save", null, saved ? bn6.B() : ic.s(), onToggleSave, composer,
                    dirty >> 3 & 0x1c00, 2);
            // These two p(true) calls close the action row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j71(details, playLabel, onPlay, saved, onToggleSave, modifier, changed);
        }
    }

    /**
     * xf1.m fills both list arguments of qe, the same value drawPosterItem uses for omitted tags;
     * maxLines and constraints go to me.
     */
    public static me createParagraph(String text, z96 style, long constraints, j51 density, ov1 fontFamilyResolver,
            int maxLines, int overflow) {
        xf1 empty = xf1.m;
        return new me(new qe(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * A new wrapper is made on each call around the given list and function; nothing is cached.
     */
    public static AbstractList transformList(List list, ny1 function) {
        // Random-access lists get the i73 wrapper and others get j73, so indexed access on a
        // linked list does not go through the random-access path.
        if (list instanceof RandomAccess) {
            return new i73(list, function);
        }
        return new j73(list, function);
    }

    /**
     * channel is the only compared argument; the (x & 3) == 2 test skips when it read equal and
     * the lowest bit of changed is clear. The logo uses ImageKind.ChannelLogo with the channel
     * name in the fifth argument.
     */
    public static final void drawChannelLogo(Channel channel, sl0 composer, int changed) {
        composer.Y(-719141731);
        if ((((composer.f(channel) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String logoUrl = channel.logoUrl;
            String name = channel.name;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            qc5 shape = rc5.b(4.0F);
            sz4.a(logoUrl, null, ImageKind.ChannelLogo, fillMaxSize, name, shape, 0L, 0, composer, 3504, 192);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new do3(channel, changed, 0);
        }
    }

    /**
     * Draws a poster card through ow0.k with style POSTER. Omitted arguments, flagged by defaults
     * bits from 2 up to 0x1000, are replaced by fixed values, and the restart scope receives the
     * replaced values.
     */
    public static final void drawPosterItem(String title, zl3 modifier, String subtitle, CardState state, List tags,
            String label, Float progress, boolean selected, boolean dimmed, dy1 onClick, dy1 onLongClick,
            jy1 overlay, sl0 composer, int changed, int changed1, int defaults) {
        composer.Y(-655200588);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        zl3 itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String itemSubtitle = subtitle;
        int withSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x180;
        } else {
            withSubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        // 0x6c00 fills two slots with fixed values that are never compared; when tags are omitted,
        // 0x36c00 adds 0x30000 for tags on top of those same fixed bits.
        int withFixed = withSubtitle | 0x6c00;
        int tagsDefault = defaults & 0x20;
        int withTags;
        if (tagsDefault != 0) {
            withTags = withSubtitle | 0x36c00;
        } else {
            withTags = withFixed | (composer.h(tags) ? 131072 : 65536);
        }
        int labelDefault = defaults & 0x40;
        String itemLabel = label;
        int withLabel;
        if (labelDefault != 0) {
            withLabel = withTags | 0x180000;
        } else {
            withLabel = withTags | (composer.f(label) ? 1048576 : 524288);
        }
        int progressDefault = defaults & 0x80;
        Float itemProgress = progress;
        int withProgress;
        if (progressDefault != 0) {
            withProgress = withLabel | 0xc00000;
        } else {
            withProgress = withLabel | (composer.f(progress) ? 8388608 : 4194304);
        }
        int selectedDefault = defaults & 0x100;
        int withSelected;
        if (selectedDefault != 0) {
            withSelected = withProgress | 0x6000000;
        } else {
            withSelected = withProgress | (composer.g(selected) ? 67108864 : 33554432);
        }
        int dimmedDefault = defaults & 0x200;
        int flags;
        if (dimmedDefault != 0) {
            flags = withSelected | 0x30000000;
        } else {
            flags = withSelected | (composer.g(dimmed) ? 536870912 : 268435456);
        }
        int clickDefault = defaults & 0x400;
        int withClick;
        if (clickDefault != 0) {
            withClick = changed1 | 6;
        } else {
            withClick = changed1 | (composer.h(onClick) ? 4 : 2);
        }
        int longClickDefault = defaults & 0x800;
        int flags1;
        if (longClickDefault != 0) {
            flags1 = withClick | 0x30;
        } else {
            flags1 = withClick | (composer.h(onLongClick) ? 32 : 16);
        }
        int overlayDefault = defaults & 0x1000;
        if (overlayDefault != 0) {
            flags1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            flags1 |= composer.h(overlay) ? 256 : 128;
        }
        List itemTags;
        dy1 clickAction;
        jy1 itemOverlay;
        CardState cardState;
        dy1 longClickAction;
        // The skip needs all ten slots of flags at their false-branch values with the lowest bit
        // clear (0x12492492), and flags1 at 146, which is 2 + 16 + 128 for click, long click and
        // overlay.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.D()) {
            composer.Q();
            itemTags = tags;
            clickAction = onClick;
            itemOverlay = overlay;
            cardState = state;
            longClickAction = onLongClick;
        } else {
            if (modifierDefault != 0) {
                itemModifier = wl3.m;
            }
            if (subtitleDefault != 0) {
                itemSubtitle = null;
            }
            // An omitted tags argument becomes the shared empty list. An omitted long click
            // becomes null, which means no long-click handler.
            itemTags = tagsDefault != 0 ? xf1.m : tags;
            if (labelDefault != 0) {
                itemLabel = null;
            }
            if (progressDefault != 0) {
                itemProgress = null;
            }
            // Omitted selected and dimmed become false, and an omitted click becomes a remembered
            // m5(10), the same placeholder drawLibraryScreen uses for its callbacks.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            if (clickDefault != 0) {
                Object noOp = composer.M();
                if (noOp == ll0.a) {
                    noOp = new m5(10);
                    composer.f0(noOp);
                }
                clickAction = (dy1) noOp;
            } else {
                clickAction = onClick;
            }
            if (longClickDefault != 0) {
                longClickAction = null;
            } else {
                longClickAction = onLongClick;
            }
            // An omitted overlay uses the ow0.u default.
            itemOverlay = overlayDefault != 0 ? ow0.u : overlay;
            int shiftedFlags = flags >> 3;
            int shiftedFlags1 = flags1 << 3;
            int cardFlags1 = flags >> 18 & 0xe | shiftedFlags1 & 0x70 | shiftedFlags1 & 0x380
                    | shiftedFlags1 & 0x1c00;
            int cardFlags = flags & 0xe | 0x30000c00 | flags & 0x70 | flags & 0x380 | 0x6000
                    | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000;
            CardStyle style = CardStyle.POSTER;
            // state is not used for drawing: CardState.READY is always passed, and the restart
            // scope receives READY as well.
            cardState = CardState.READY;
            ow0.k(title, itemModifier, itemSubtitle, style, cardState, itemTags, itemProgress, selected, dimmed, 1,
                    itemLabel, clickAction, longClickAction, itemOverlay, composer, cardFlags, cardFlags1, 0);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new fv4(title, itemModifier, itemSubtitle, cardState, itemTags, itemLabel, itemProgress,
                    selected, dimmed, clickAction, longClickAction, itemOverlay, changed, changed1, defaults);
        }
    }

    /**
     * Walks the chain the same way as findMergingSemanticsNode, except that any bl5 ends the
     * search, then builds a dl5 from that node's m, the merging flag, the layout node and
     * layoutNode.p().
     */
    public static final dl5 createSemanticsNode(nz2 layoutNode, boolean mergingEnabled) {
        yl3 node = (yl3) layoutNode.I.f;
        int aggregate = node.p & 8;
        yl3 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.r) {
                if ((node.o & 8) != 0) {
                    yl3 current = node;
                    qx3 stack = null;
                    while (current != null) {
                        if (current instanceof bl5) {
                            found = current;
                            break search;
                        }
                        if ((current.o & 8) != 0 && current instanceof k41) {
                            yl3 child = ((k41) current).A;
                            int count = 0;
                            for (; child != null; child = child.r) {
                                if ((child.o & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new qx3(new yl3[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = sv2.n(stack);
                    }
                }
                if ((node.p & 8) == 0) {
                    break;
                }
            }
        }
        // This has no null guard. A layout node with no bl5 modifier in its chain makes found null
        // and throws here, so callers must only pass nodes known to carry semantics.
        yl3 outerNode = found.m;
        yk5 config = layoutNode.p();
        return new dl5(outerNode, mergingEnabled, layoutNode, config);
    }

    public static final void drawBackTopBar(dy1 onBack, sl0 composer, int changed) {
        composer.Y(-1929360753);
        // Only onBack is compared; the (x & 3) == 2 test skips when it read equal and the lowest
        // bit of changed is clear.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ue1 colors = (ue1) composer.k(ja6.c);
            // The bar gets two lambdas from sz4.s with fixed keys, one wrapping onBack in s05 and
            // one built from the colors read from ja6.c.
            pn2.h(null, sz4.s(-324464557, new s05(onBack, 11, (byte) 0), composer), null, null, null, 0, 0L, 0L,
                    null, sz4.s(-1216081442, new oo1(colors, 3), composer), composer, 805306416, 509);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new s05(onBack, changed);
        }
    }

    public static final long packTextRange(int start, int end) {
        // start is checked before end, so (-1, -2) reports only the start message and returns 0.
        if (start >= 0) {
            if (end >= 0) {
                int rangeCompanion = s96.c;
                // Start goes in the high 32 bits and end in the low 32 bits. For example, start 2
                // and end 5 pack to 0x0000000200000005. Negative values are rejected because they
                // would corrupt the high word.
                return end & 0xffffffffL | (long) start << 32;
            }
            // After the error helper runs, the method returns 0, which is the range (0, 0).
            t65.h("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        t65.h("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    public static final mz3 createNavigationController(Context context) {
        mz3 controller = new mz3(context);
        s04 provider = controller.v;
        // Three navigators are registered on every new controller, and xk0 receives the provider
        // itself.
        provider.a(new xk0(provider));
        provider.a(new zk0());
        provider.a(new q71());
        return controller;
    }

    /**
     * For [a, b, c], index 1 and the pair (x, y), the result is [a, x, y, b, c].
     */
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        // The new array is two slots longer. Elements before the index are copied as-is, the tail
        // is shifted right by two, and the pair fills the gap. The index must be in 0..length.
        Object[] result = new Object[array.length + 2];
        vo.s(0, index, 6, array, result);
        vo.p(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * [a, x, y, b, c] at index 1 gives [a, b, c], which undoes insertPairAt at the same index.
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        // This drops the two slots at the index and closes the gap. The array must hold at least
        // index + 2 elements.
        Object[] result = new Object[array.length - 2];
        vo.s(0, index, 6, array, result);
        vo.p(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * [a, b, c] at index 1 gives [a, c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        // This drops the single slot at the index. An empty array throws on allocation because the
        // length would be -1.
        Object[] result = new Object[array.length - 1];
        vo.s(0, index, 6, array, result);
        vo.p(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * A non-empty set is returned as the same instance, so callers must not expect a copy.
     */
    public static go5 keepIfNotEmpty(go5 set) {
        td3 map = set.m;
        map.b();
        // b() runs before the count is read, so u reflects the current contents. An empty set is
        // swapped for the shared instance go5.n.
        if (map.u > 0) {
            return set;
        }
        return go5.n;
    }

    public static final long coerceTextRange(long range, int max) {
        int rangeCompanion = s96.c;
        // This unpacks the value made by packTextRange and clamps both ends into [0, max]. The
        // original long is returned unchanged when nothing moved, so no new value is allocated.
        // For example, (2, 9) with max 6 becomes (2, 6).
        int start = (int) (range >> 32);
        int coercedStart = kg2.w(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = kg2.w(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Both clamped ends lie in 0..max, so when max is not negative packTextRange's checks pass
        // and the repacked value is returned.
        return packTextRange(coercedStart, coercedEnd);
    }

    public static final kx3 rememberCollectedState(bq5 flow, Object initial, CoroutineContext context, sl0 composer, int changed,
            int defaults) {
        // Bit 2 of defaults means the context argument was omitted, and vf1.m is used in its
        // place.
        CoroutineContext effectiveContext = (defaults & 2) != 0 ? vf1.m : context;
        // The | operator compares both the context and the flow on every pass; a change in either
        // rebuilds the m45 collector.
        boolean keysChanged = composer.h(effectiveContext) | composer.h(flow);
        Object collector = composer.M();
        if (keysChanged || collector == ll0.a) {
            collector = new m45(effectiveContext, flow, null, 8);
            composer.f0(collector);
        }
        // The flow and the effective context become the two effect keys. changed >> 3 & 0xe moves
        // initial's 0x70 slot down to 0xe, and the 0x380 slot is kept in place.
        return rememberWithKeys(initial, flow, effectiveContext, (iy1) collector, composer,
                changed >> 3 & 0xe | changed & 0x380);
    }

    public static final kx3 collectState(zy5 flow, sl0 composer) {
        // The flow's current value seeds the state, so the first frame shows real data rather than
        // a placeholder.
        return rememberCollectedState(flow, flow.getValue(), vf1.m, composer, 0, 0);
    }

    /**
     * Checked exceptions pass out unwrapped through methods that do not declare them, because the
     * generic cast is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Every caller writes throw sneakyThrow(...), so the RuntimeException return type is never
        // actually produced; the call always ends by throwing.
        throw (T) thrown;
    }

    /** media3 bundle keys of the given fields (Util.intToStringMaxRadix). */
    public static String[] intKeys(int... fields) {
        // One key per field, in the same order; an empty argument list yields an empty array.
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = KeyUtil.keyFor(fields[i]);
        }
        return keys;
    }
}
