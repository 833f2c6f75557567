/*
 * Renders one settings-screen element per instance as a Function2 that receives a composer (cast
 * to sl0) and an Integer of flags, and always returns Unit. The index chosen at construction
 * selects the branch: 0 through 15 each draw a single OptionalActionRow with a fixed title and
 * subtitle, and any other value builds the TV activation layout. Both paths share uiState and
 * onPhoneSignIn. The rows hand them to UiHelpers.nullIfHidden, while the activation layout reads
 * an ActivationState from the state and wires onPhoneSignIn to its sign-in links. In that layout
 * every node opened with a0() is filled in a fixed order and closed in reverse nesting order, and
 * every W() group is closed with p(false), so edits must keep those pairs balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance per settings row: index picks the branch, and any index outside 0–15 falls through
 * to the activation layout in the default branch.
 */
public final class SettingsPageContent implements Function2 {
    /**
     * Fixed at construction and read once per invoke to pick the branch, so one instance always
     * renders the same row or layout.
     */
    public final int index;
    /**
     * Callback shared by every branch: rows pass it to nullIfHidden, and the activation layout
     * attaches it to up to two phone sign-in links.
     */
    public final Function0 onPhoneSignIn;
    /**
     * Held as kx3 but read as yy5 in invoke; the activation layout calls getValue() on it several
     * times and casts each result to ActivationState.
     */
    public final kx3 uiState;

    /**
     * This constructor always stores 16, so instances built through it render the default branch.
     */
    public SettingsPageContent(kx3 uiState, Function0 onPhoneSignIn) {
        this.index = 16;
        // Arguments arrive as (uiState, onPhoneSignIn), unlike the three-argument constructor's
        // (index, onPhoneSignIn, uiState) order.
        this.uiState = uiState;
        this.onPhoneSignIn = onPhoneSignIn;
    }

    // index picks the settings entry this composable renders; 16 is the TV activation screen
    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, so every branch works from the same values
        // during one call.
        int index = this.index;
        Function0 onPhoneSignIn = this.onPhoneSignIn;
        Unit unit = Unit.INSTANCE;
        yy5 state = this.uiState;
        switch (index) {
            case 0:
                // first must be an sl0 and second an Integer; anything else throws
                // ClassCastException before any drawing happens.
                sl0 composer = (sl0) first;
                // When the low two bits of the second argument equal 2 and D() reports true, the
                // row is skipped with Q() and nothing is redrawn.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Title and subtitle are literals; the action argument is whatever
                    // nullIfHidden returns for the state and callback, and 54 and 0 are passed
                    // along as they stand.
                    UiHelpers.OptionalActionRow("Choose channel groups", "Show or hide Live TV categories", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer, 54, 0);
                }
                return unit;
            case 1:
                sl0 composer2 = (sl0) first;
                // Same skip test as row 0: a second value of 6 gives 6 & 3 = 2 and may skip, while
                // 7 gives 3 and always draws.
                if ((((Integer) second).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    UiHelpers.OptionalActionRow("Recordings & Catch-Up", "Replay, downloads & DVR status", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer2, 54, 0);
                }
                return unit;
            case 2:
                sl0 composer3 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Only this row is wrapped in a W/p(false) group; the open and close calls
                    // must stay paired.
                    composer3.W(-636073781);
                    UiHelpers.OptionalActionRow("Downloads", "Offline movies saved on this device", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer3, 54, 0);
                    composer3.p(false);
                }
                return unit;
            case 3:
                sl0 composer4 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    UiHelpers.OptionalActionRow("Kids Guard", "Profiles, watch-time & bedtime lock", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer4, 54, 0);
                }
                return unit;
            case 4:
                sl0 composer5 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    UiHelpers.OptionalActionRow("SignalGuard", "Channel health & connection doctor", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer5, 54, 0);
                }
                return unit;
            case 5:
                sl0 composer6 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    UiHelpers.OptionalActionRow("Continue on your devices", "Pick up where you left off on another screen", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer6, 54, 0);
                }
                return unit;
            case 6:
                sl0 composer7 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // This row passes 6 rather than 54 as the flags argument, unlike the other
                    // rows.
                    UiHelpers.OptionalActionRow("Feature Hub", "Everything StreamNest can do", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer7, 6, 0);
                }
                return unit;
            case 7:
                sl0 composer8 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    UiHelpers.OptionalActionRow("System", "Backup, sync & AI status", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer8, 54, 0);
                }
                return unit;
            case 8:
                sl0 composer9 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    UiHelpers.OptionalActionRow("Account", "Subscription, plan & provider", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer9, 54, 0);
                }
                return unit;
            case 9:
                sl0 composer10 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    UiHelpers.OptionalActionRow("Feedback", "Rate the app & contact support", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer10, 54, 0);
                }
                return unit;
            case 10:
                sl0 composer11 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    UiHelpers.OptionalActionRow("Open source licences", "Bundled font attributions", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer11, 54, 0);
                }
                return unit;
            case 11:
                sl0 composer12 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    UiHelpers.OptionalActionRow("Advanced Playback", "Decoder, buffer & track defaults", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer12, 54, 0);
                }
                return unit;
            case 12:
                sl0 composer13 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    UiHelpers.OptionalActionRow("For You · On Now", "What's live now + Sports, ranked", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer13, 54, 0);
                }
                return unit;
            case 13:
                sl0 composer14 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    UiHelpers.OptionalActionRow("Content", "Playlists & channel manager", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer14, 54, 0);
                }
                return unit;
            case 14:
                sl0 composer15 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    UiHelpers.OptionalActionRow("Sort & Hide", "Reorder or hide category groups", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer15, 54, 0);
                }
                return unit;
            case 15:
                sl0 composer16 = (sl0) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    UiHelpers.OptionalActionRow("Clear History", "Wipe watch history by type & time", UiHelpers.nullIfHidden(state, onPhoneSignIn), composer16, 54, 0);
                }
                return unit;
            // Reached for index 16, which the two-argument constructor always stores, and for any
            // value outside 0–15 passed to the three-argument constructor, negatives included.
            default:
                sl0 composer17 = (sl0) first;
                // The flags Integer is unboxed once here and reused by the skip test below.
                int intValue = ((Integer) second).intValue();
                // The same alignment value is handed to both 40-spaced arrangements: the outer row
                // and the device key and PIN row.
                pg alignment = pg.x;
                if ((intValue & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    // Stays null unless a non-blank payload is encoded without error.
                    boolean[][] nullableQr = null;
                    // The outer box modifier combines layout.c.c with a background of colour
                    // bn6.y(composer17).a and shape b55.a; bn6.y(composer17) is also the source of
                    // every themed text colour below.
                    zl3 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, bn6.y(composer17).a, b55.a);
                    nf3 outerBoxPolicy = e10.e(l60.s, false);
                    // P is captured before a0() opens the node; after the policy and locals are
                    // set it is compared with the value M() returns and, when they differ, handed
                    // to ComposeNodeUpdater.t.
                    int establishedContentCallColor = composer17.P;
                    ep4 outerBoxLocals = composer17.m();
                    zl3 outerBoxModifier = bn6.N(composer17, backgroundModifier);
                    // One factory serves every node in this layout; the PIN column re-reads the
                    // same hl0.b into pinNodeFactory.
                    km0 nodeFactory = hl0.b;
                    // Every a0() opens a node that a later p(true) must close. The outer box, row
                    // and QR box close at the p(true) after the QR; the column closes in the final
                    // u call.
                    composer17.a0();
                    // O is true on first composition, so a new node is built with nodeFactory;
                    // otherwise i0() reuses the existing node.
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    // Each node is filled in the same order: measure policy into hl0.f, locals
                    // into hl0.e, the conditional t update, then the modifier into hl0.d; every
                    // node below repeats this sequence.
                    ir6.f(composer17, hl0.f, outerBoxPolicy);
                    ir6.f(composer17, hl0.e, outerBoxLocals);
                    pg alignment2 = hl0.g;
                    // t runs only on first composition or when the stored value no longer equals
                    // P, so unchanged nodes are not updated again.
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor))) {
                        ComposeNodeUpdater.t(establishedContentCallColor, composer17, establishedContentCallColor, alignment2);
                    }
                    ir6.f(composer17, hl0.d, outerBoxModifier);
                    // Children of the row are spaced 40 apart, here the QR box and the text
                    // column.
                    on spacedArrangement = new on(40.0f, true, alignment);
                    xy centerAlignment = l60.y;
                    // The row takes l60.y as its alignment argument and is built with flags 54.
                    zc5 rowPolicy = yc5.b(spacedArrangement, centerAlignment, composer17, 54);
                    int establishedContentCallColor2 = composer17.P;
                    ep4 rowLocals = composer17.m();
                    wl3 modifier = wl3.m;
                    zl3 rowModifier = bn6.N(composer17, modifier);
                    // Second node, nested in the outer box: the row that holds the QR box and the
                    // text column.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, rowPolicy);
                    ir6.f(composer17, hl0.e, rowLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor2))) {
                        ComposeNodeUpdater.t(establishedContentCallColor2, composer17, establishedContentCallColor2, alignment2);
                    }
                    ir6.f(composer17, hl0.d, rowModifier);
                    // QR box modifier: size 248 via layout.c.m, then jr2.k with the shape
                    // rc5.b(16.0f), then the background ng0.c. The QR canvas drawn inside is 240,
                    // 8 less than the box.
                    zl3 qrBoxBackground = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.m(modifier, 248.0f), rc5.b(16.0f)), ng0.c, b55.a);
                    nf3 qrBoxPolicy = e10.e(l60.s, false);
                    int establishedContentCallColor3 = composer17.P;
                    ep4 qrBoxLocals = composer17.m();
                    zl3 qrBoxModifier = bn6.N(composer17, qrBoxBackground);
                    // Third node, nested in the row; it stays open until the p(true) after the
                    // three QR branches.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, qrBoxPolicy);
                    ir6.f(composer17, hl0.e, qrBoxLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor3))) {
                        ComposeNodeUpdater.t(establishedContentCallColor3, composer17, establishedContentCallColor3, alignment2);
                    }
                    ir6.f(composer17, hl0.d, qrBoxModifier);
                    // QR bits are remembered per payload; null when the payload is blank or encoding failed
                    boolean changed = composer17.f(((ActivationState) state.getValue()).qrPayload);
                    Object qrCache = composer17.M();
                    // The grid is recomputed when f reports a change or the slot still holds the
                    // ll0.a marker; otherwise the stored grid, or stored null, is reused and
                    // nothing is encoded.
                    if (changed || qrCache == ll0.a) {
                        String payload = ((ActivationState) state.getValue()).qrPayload;
                        // A null payload throws here before any encoding is tried.
                        payload.getClass();
                        // When x06.A0 reports true for the payload, null is cached and the encoder
                        // is never called.
                        if (x06.A0(payload)) {
                            qrCache = null;
                        } else {
                            try {
                                // The matrix is encoded with a margin of 4 modules and UTF-8 text.
                                iz matrix = ho2.x(payload, ne3.k0(new pk4(eg1.ERROR_CORRECTION, gi1.M), new pk4(eg1.MARGIN, 4), new pk4(eg1.CHARACTER_SET, "UTF-8")));
                                // Width m and height n size the boolean grid: n rows of m cells
                                // each.
                                int width = matrix.m;
                                int height = matrix.n;
                                boolean[][] rows = new boolean[height][];
                                // Unpack each row of 32-bit words into one boolean per module
                                for (int row = 0; row < height; row++) {
                                    boolean[] cells = new boolean[width];
                                    for (int column = 0; column < width; column++) {
                                        // o is the number of 32-bit words per row. For example,
                                        // column 33 reads word rowOffset + 1, bit 1.
                                        int rowOffset = row * matrix.o;
                                        // Worked case: with width 29 and o of 1, row 3 column 10
                                        // reads word 3 + 0 = 3 and bit 10, and columns 0 to 28 of
                                        // that row all fall in word 3.
                                        cells[column] = ((matrix.p[(column / 32) + rowOffset] >>> (column & 31)) & 1) != 0;
                                    }
                                    rows[row] = cells;
                                }
                                // On success the cache holds a height-by-width grid, true where
                                // the module bit is set.
                                qrCache = rows;
                            } catch (Throwable error) {
                                // A failed encode is caught, not rethrown; the next lines turn it
                                // into null.
                                qrCache = new ha5(error);
                            }
                            // The failure is cached as null, so encoding is not retried until the
                            // payload changes.
                            nullableQr = (boolean[][]) (qrCache instanceof ha5 ? null : qrCache);
                            // Only null or a grid reaches the slot, never the ha5 wrapper, so
                            // later reads can cast straight to boolean[][].
                            qrCache = nullableQr;
                        }
                        // f0 stores the value in the slot M() reads, so the next pass with an
                        // unchanged payload skips encoding entirely.
                        composer17.f0(qrCache);
                    }
                    // The cast accepts null, which covers both the A0 case and a failed encode.
                    boolean[][] qrBits = (boolean[][]) qrCache;
                    // Only an empty payload shows Loading. A non-empty blank payload leaves qrBits
                    // null and falls to the error text below.
                    if (((ActivationState) state.getValue()).qrPayload.length() == 0) {
                        // Each of the three QR branches opens its own W group with a distinct key
                        // and closes it with p(false) before the shared p(true).
                        composer17.W(-1629327170);
                        long loadingSize = ho2.G(13);
                        long loadingColor = ic.d(4281545523L);
                        // Loading text: size 13 from ho2.G and a fixed ic.d colour rather than a
                        // theme colour.
                        i96.b("Loading…", null, loadingColor, loadingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                        composer17.p(false);
                    } else if (qrBits == null) {
                        composer17.W(1030848072);
                        long errorColor = ic.d(4281545523L);
                        long errorSize = ho2.G(13);
                        // The error text is padded with a.l(modifier, 16.0f, 0.0f, 2), takes an
                        // extra i76(3) argument, and shares the loading text's fixed colour and
                        // size 13.
                        i96.b("Couldn't build the QR code.\nOn your phone, open streamnest.example/activate and enter the Device Key and PIN shown here.", androidx.compose.foundation.layout.a.l(modifier, 16.0f, 0.0f, 2), errorColor, errorSize, null, null, 0L, new i76(3), 0L, 0, false, 0, 0, null, null, composer17, 3504, 0, 130544);
                        composer17.p(false);
                    } else {
                        composer17.W(-1629296765);
                        // The canvas is sized 240 inside the 248 box.
                        zl3 qrModifier = androidx.compose.foundation.layout.c.m(modifier, 240.0f);
                        Object semanticsBlock = composer17.M();
                        // The semantics block is created once and then reused on every
                        // recomposition.
                        if (semanticsBlock == ll0.a) {
                            semanticsBlock = new ReplayRouteFactory(13);
                            composer17.f0(semanticsBlock);
                        }
                        // al5.a attaches the remembered semantics block to the 240 canvas
                        // modifier, with false as its second argument.
                        zl3 semanticsModifier = al5.a(qrModifier, false, (Function1) semanticsBlock);
                        // The draw block is rebuilt only when h reports that the qrBits array has
                        // changed.
                        boolean changed2 = composer17.h(qrBits);
                        Object drawBlock = composer17.M();
                        if (changed2 || drawBlock == ll0.a) {
                            // The draw block captures qrBits, so it has to be replaced whenever
                            // the array changes; a kept block would go on drawing the old grid.
                            drawBlock = new SwitchedFunction(17, qrBits);
                            composer17.f0(drawBlock);
                        }
                        // df3.c draws the canvas using the semantics modifier and the remembered
                        // draw block.
                        df3.c(semanticsModifier, (Function1) drawBlock, composer17, 0);
                        composer17.p(false);
                    }
                    // Closes only the QR box node; the row stays open, so the column built next
                    // becomes its second child, 40 after the QR box.
                    composer17.p(true);
                    // The text column is width 560 via layout.c.q.
                    zl3 columnModifier = androidx.compose.foundation.layout.c.q(modifier, 560.0f);
                    wy horizontalAlignment = l60.A;
                    w24 verticalArrangement = rn.c;
                    // verticalArrangement and horizontalAlignment are reused as they stand for the
                    // device key and PIN columns.
                    kh0 columnPolicy = ih0.a(verticalArrangement, horizontalAlignment, composer17, 0);
                    int establishedContentCallColor4 = composer17.P;
                    ep4 columnLocals = composer17.m();
                    zl3 columnNodeModifier = bn6.N(composer17, columnModifier);
                    // Fourth node, nested in the row; only the final u call closes it.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, columnPolicy);
                    ir6.f(composer17, hl0.e, columnLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor4))) {
                        ComposeNodeUpdater.t(establishedContentCallColor4, composer17, establishedContentCallColor4, alignment2);
                    }
                    ir6.f(composer17, hl0.d, columnNodeModifier);
                    TextToken titleToken = ContentColors.b;
                    // The title takes its size and weight from the ContentColors.b token and its
                    // colour from theme field l.
                    i96.b("Activate your TV", null, bn6.y(composer17).l, titleToken.fontSize, titleToken.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131026);
                    lc2.j(composer17, androidx.compose.foundation.layout.c.g(modifier, 8.0f));
                    long bodySize = ContentColors.e.fontSize;
                    // Body text uses the ContentColors.e size and theme colour m.
                    i96.b("On your phone, scan the QR code (or go to streamnest.example/activate) and enter the Device Key + PIN below, then add your subscription. Your TV signs in automatically — nothing to type here.", null, bn6.y(composer17).m, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                    lc2.j(composer17, androidx.compose.foundation.layout.c.g(modifier, 16.0f));
                    // Row for the device key and PIN columns, spaced 40 apart, with l60.x as its
                    // alignment argument and flags 6 rather than the outer row's 54.
                    zc5 codesRowPolicy = yc5.b(new on(40.0f, true, alignment), l60.x, composer17, 6);
                    int establishedContentCallColor5 = composer17.P;
                    ep4 codesRowLocals = composer17.m();
                    zl3 codesRowModifier = bn6.N(composer17, modifier);
                    // Fifth node, nested in the column; closed by the second p(true) after the
                    // PIN.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, codesRowPolicy);
                    ir6.f(composer17, hl0.e, codesRowLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor5))) {
                        ComposeNodeUpdater.t(establishedContentCallColor5, composer17, establishedContentCallColor5, alignment2);
                    }
                    ir6.f(composer17, hl0.d, codesRowModifier);
                    kh0 deviceKeyPolicy = ih0.a(verticalArrangement, horizontalAlignment, composer17, 0);
                    int establishedContentCallColor6 = composer17.P;
                    ep4 deviceKeyLocals = composer17.m();
                    zl3 deviceKeyModifier = bn6.N(composer17, modifier);
                    // Sixth node, the device key column, nested in the codes row and closed right
                    // after the key text.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, deviceKeyPolicy);
                    ir6.f(composer17, hl0.e, deviceKeyLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor6))) {
                        ComposeNodeUpdater.t(establishedContentCallColor6, composer17, establishedContentCallColor6, alignment2);
                    }
                    ir6.f(composer17, hl0.d, deviceKeyModifier);
                    long deviceKeyLabelSize = ho2.G(12);
                    long deviceKeyLabelSpacing = ho2.G(2);
                    // Labels use size 12 plus a second ho2.G(2) value; the key and PIN values
                    // below use size 40, ho2.G(6) and weight rw1.v.
                    i96.b("DEVICE KEY", null, bn6.y(composer17).n, deviceKeyLabelSize, null, null, deviceKeyLabelSpacing, null, 0L, 0, false, 0, 0, null, null, composer17, 12585990, 0, 130930);
                    // A null deviceKey would throw at length() below; only an empty one is
                    // replaced.
                    String deviceKey = ((ActivationState) state.getValue()).deviceKey;
                    // An empty key is shown as seven placeholder dots so the layout keeps its
                    // size.
                    if (deviceKey.length() == 0) {
                        deviceKey = "·······";
                    }
                    // The key value uses theme colour q while the PIN value uses l, so the two
                    // codes differ in colour.
                    i96.b(deviceKey, null, bn6.y(composer17).q, ho2.G(40), rw1.v, null, ho2.G(6), null, 0L, 0, false, 0, 0, null, null, composer17, 12782592, 0, 130898);
                    composer17.p(true);
                    kh0 pinPolicy = ih0.a(verticalArrangement, horizontalAlignment, composer17, 0);
                    int establishedContentCallColor7 = composer17.P;
                    ep4 pinLocals = composer17.m();
                    zl3 pinModifier = bn6.N(composer17, modifier);
                    km0 pinNodeFactory = hl0.b;
                    // Seventh and last node, the PIN column, also nested in the codes row. Seven
                    // a0() calls are matched by four p(true) calls and the three flags of the
                    // final u call.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.l(pinNodeFactory);
                    } else {
                        composer17.i0();
                    }
                    ir6.f(composer17, hl0.f, pinPolicy);
                    ir6.f(composer17, hl0.e, pinLocals);
                    if (composer17.O || !jr2.d(composer17.M(), Integer.valueOf(establishedContentCallColor7))) {
                        ComposeNodeUpdater.t(establishedContentCallColor7, composer17, establishedContentCallColor7, alignment2);
                    }
                    ir6.f(composer17, hl0.d, pinModifier);
                    long pinLabelSize = ho2.G(12);
                    long pinLabelSpacing = ho2.G(2);
                    i96.b("PIN", null, bn6.y(composer17).n, pinLabelSize, null, null, pinLabelSpacing, null, 0L, 0, false, 0, 0, null, null, composer17, 12585990, 0, 130930);
                    // Same rules as the device key: null throws at length(), and empty shows
                    // placeholders.
                    String pin = ((ActivationState) state.getValue()).pin;
                    // An empty PIN is shown as six placeholder dots.
                    if (pin.length() == 0) {
                        pin = "······";
                    }
                    i96.b(pin, null, bn6.y(composer17).l, ho2.G(40), rw1.v, null, ho2.G(6), null, 0L, 0, false, 0, 0, null, null, composer17, 12782592, 0, 130898);
                    composer17.p(true);
                    // This closes the codes row opened above; the pin column was closed on the
                    // previous line.
                    composer17.p(true);
                    // A spacer of 12 via layout.c.g separates the codes row from the status
                    // message.
                    lc2.j(composer17, androidx.compose.foundation.layout.c.g(modifier, 12.0f));
                    // Status is matched by ordinal: 0 waiting, 1 failed, 2 unavailable. Any other
                    // ordinal throws, and reordering the enum changes which message is shown.
                    int status = ((ActivationState) state.getValue()).status.ordinal();
                    Function0 phoneSignIn = onPhoneSignIn;
                    // Each status branch opens a W group with its own key and closes it with
                    // p(false); waiting uses theme colour m, while failed and unavailable use z.
                    if (status == 0) {
                        composer17.W(-1994027325);
                        long waitingSize = ho2.G(14);
                        i96.b("Waiting for you to add your subscription…", null, bn6.y(composer17).m, waitingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                        composer17.p(false);
                    } else if (status == 1) {
                        composer17.W(-1993868264);
                        long failedSize = ho2.G(14);
                        i96.b("Sign-in failed. Check your subscription and try again.", null, bn6.y(composer17).z, failedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                        composer17.p(false);
                    } else {
                        if (status != 2) {
                            // For an ordinal above 2, the Throwable built by ComposeNodeUpdater.g
                            // is thrown, so no status text and neither link is drawn.
                            throw ComposeNodeUpdater.g(1182600857, composer17, false);
                        }
                        composer17.W(-1993685767);
                        long unavailableSize = ho2.G(14);
                        i96.b("Activation is unavailable right now.", null, bn6.y(composer17).z, unavailableSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                        lc2.j(composer17, androidx.compose.foundation.layout.c.g(modifier, 8.0f));
                        // In the unavailable state the phone sign-in action appears twice: here
                        // and in the link below.
                        SeriesBadge.o("Use phone sign-in instead", bn6.y(composer17).q, phoneSignIn, composer17, 6);
                        composer17.p(false);
                    }
                    // A spacer of 12 comes before the link that is always shown.
                    lc2.j(composer17, androidx.compose.foundation.layout.c.g(modifier, 12.0f));
                    // This link is shown whatever the status.
                    SeriesBadge.o("Already subscribed? Sign in with phone", bn6.y(composer17).m, phoneSignIn, composer17, 6);
                    // Closes the column, the outer row and the background box, in that order.
                    ComposeNodeUpdater.u(composer17, true, true, true);
                }
                return unit;
        }
    }

    /**
     * Lets callers choose any index: 0–15 select a row, and anything else gets the activation
     * layout.
     */
    public SettingsPageContent(int index, Function0 onPhoneSignIn, kx3 uiState) {
        this.index = index;
        this.onPhoneSignIn = onPhoneSignIn;
        this.uiState = uiState;
    }
}
