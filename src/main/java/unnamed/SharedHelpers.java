/*
 * Holds static helpers: a JSON accessor that runs a callback on a nested object and rethrows
 * failures unchecked, an int-to-key mapper, two thin delegators, Compose draw functions for a
 * movie detail screen and its parts, and a Live-tab icon lookup. drawMovieDetailScreen resolves
 * its defaulted arguments, reads the view model's state, starts a load effect and a message
 * effect, and hands the layout to ScreenFrame. drawDetailsCard calls drawLabeledValue, and both
 * call drawSectionTitle. Each draw function packs which arguments changed into an int and skips
 * its body when those bits and composer.D() allow. On the normal path each then ends by attaching
 * a restart object that carries its arguments; the class keeps no fields of its own.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/SharedHelpers.java).
 * Here only the members the code in src/main calls, copied from it.
 */
public final class SharedHelpers {
    /**
     * The private constructor means no instance can be created outside this class; every member is
     * static.
     */
    private SharedHelpers() {
    }

    /**
     * Runs block on the nested object stored under name, and does nothing when the key is absent.
     * If the value under the key is not an object, getJSONObject throws JSONException. That
     * exception, and anything block throws, leaves through sneakyThrow unchanged and undeclared.
     */
    public static final void withJsonObject(final org.json.JSONObject jsonObject, final String name, final ey1 block) {
        try {
            if (jsonObject.has(name)) {
                block.invoke(jsonObject.getJSONObject(name));
            }
        } catch (Throwable thrown) {
            // This throw never executes: sneakyThrow raises thrown itself, so the caller gets the
            // same exception object, not a wrapper. The throw statement only lets the catch block
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so nothing is checked at runtime and thrown is raised
     * as it is, checked or not, with no throws clause needed at call sites. The RuntimeException
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each int to its key through KeyUtil.keyFor and keeps the order: n fields give n keys,
     * and no arguments give an empty array.
     */
    public static String[] intKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = KeyUtil.keyFor(fields[i]);
        }
        return keys;
    }

    /** popUpTo(route) on a navigate call's options (see {@link ComposeNodeUpdater#configure}). */
    public static void popUpToRoute(OnboardingState options, String route, int mask) {
        ((NavOptionsConfig) options).popUpTo(route, null);
    }

    /** The last step of a toString: the last int field and the closing char (not in the pending file; keep it). */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return TextBuilders.finishChar(sb, value, end);
    }

    /**
     * changed carries the caller's change bits in 3-bit slots: movieId in bits 1-3, onBack 4-6,
     * onPlay 7-9, onOpenSimilar 10-12 and viewModel 13-15, plus bit 0. In defaults, 8 marks
     * onOpenSimilar as defaulted and 0x10 marks viewModel. A slot that is already set in changed
     * is kept. An empty slot is filled from composer.f or composer.h, using the higher code (4,
     * 32, 256, 2048 or 16384) when that call returns true and the lower code otherwise.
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
        // A defaulted onOpenSimilar gets 0xc00, both bits of its slot, and is replaced below by a
        // cached no-op.
        if (similarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSimilar) ? 2048 : 1024;
        }
        MovieDetailViewModel model = viewModel;
        if ((changed & 0x6000) == 0) {
            // viewModel is only compared when it is not defaulted; otherwise its slot gets 8192,
            // and those bits are cleared again once the model is resolved.
            dirty |= (defaults & 0x10) == 0 && composer.h(viewModel) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each slot (bits 1, 4, 7, 10 and 13); 9362 is
        // 0x2492. So the redraw branch is skipped only when bit 0 is clear, every slot holds its
        // lower code and composer.D() is true. For example, a changed movieId puts 4 in its slot,
        // which clears bit 1, so the screen runs its body again.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            me0 empty = ll0.a;
            // With bit 0 set and composer.B() false, the defaults are not recomputed. The
            // viewModel slot is still cleared when that argument is defaulted, so the later 0xe000
            // checks see no change.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // The no-op fallback is built once. composer.M() returns the stored object, and
                // only when that equals ll0.a is a new mt3(14) made and passed to f0, so later
                // passes reuse the stored one.
                if (similarDefault != 0) {
                    Object noOp = composer.M();
                    if (noOp == empty) {
                        noOp = new mt3(14);
                        composer.f0(noOp);
                    }
                    similar = (ey1) noOp;
                }
                // For a defaulted viewModel, the owner comes from n83.a and the factory from
                // sv2.v. The extras come from the owner's d() when it is an l42, and from vt0.b
                // otherwise. The two composer.X calls are matched by the two p(false) calls after
                // gs6.c.
                if ((defaults & 0x10) != 0) {
                    composer.X(1890788296);
                    zw6 owner = n83.a(composer);
                    // Without an owner, jo.j receives the message and the function returns before
                    // drawing and before any restart object is attached.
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
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            q61 windowInfo = vo.U(composer);
            // uiState follows model.state; each getValue() below reads the current
            // MovieDetailState.
            kx3 uiState = ComposeRuntime.collectAsState(model.state, composer);
            // The load object is rebuilt when the movieId slot reads 4 or composer.h(model) is
            // true, and the effect is keyed by movieId. The non-short-circuit | makes
            // composer.h(model) run on every pass.
            boolean loadKeysChanged = (dirty & 0xe) == 4 | composer.h(model);
            Object load = composer.M();
            if (loadKeysChanged || load == empty) {
                load = new nn0(model, movieId, null, 14);
                composer.f0(load);
            }
            Effects.launchedEffect(composer, (iy1) load, movieId);
            // The dialog flag starts as Boolean.FALSE. Because it is stored through f0 and read
            // back from M(), it persists across passes.
            Object dialogHolder = composer.M();
            if (dialogHolder == empty) {
                dialogHolder = AppHelpers.createMutableState(Boolean.FALSE, a84.w);
                composer.f0(dialogHolder);
            }
            kx3 removeDialogVisible = (kx3) dialogHolder;
            // Title order: a download with a non-null name comes first, then the details title,
            // then "". For example, a download whose name is null plus details titled "Up" gives
            // "Up", so the dialog body never contains null.
            DownloadItem download = ((MovieDetailState) uiState.getValue()).download;
            String title;
            if (download == null || (title = download.name) == null) {
                VodDetail details = ((MovieDetailState) uiState.getValue()).details;
                if (details != null) {
                    title = details.getTitle();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((MovieDetailState) uiState.getValue()).message;
            // The message effect is keyed by the message text. Its object is rebuilt when uiState,
            // context or model reports a change, and all three checks run because of |.
            boolean messageKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(model);
            Object showMessage = composer.M();
            if (messageKeysChanged || showMessage == empty) {
                showMessage = new on0(context, model, uiState, null, 6);
                composer.f0(showMessage);
            }
            Effects.launchedEffect(composer, (iy1) showMessage, message);
            // Both branches open a group with composer.W under different keys, and the single
            // p(false) after the if closes whichever one was opened.
            if ((Boolean) removeDialogVisible.getValue()) {
                composer.W(516931509);
                // For title Up this reads: "Up" will be deleted from this device. You can download
                // it again later.
                String body = "\"" + title + "\" will be deleted from this device. You can download it again later.";
                boolean modelChanged = composer.h(model);
                Object confirm = composer.M();
                // The confirm action captures model and is rebuilt when model changes. The dismiss
                // action captures only removeDialogVisible, so it is rebuilt only when M() returns
                // ll0.a.
                if (modelChanged || confirm == empty) {
                    confirm = new DispatchLambda3(17, model, removeDialogVisible);
                    composer.f0(confirm);
                }
                dy1 onConfirm = (dy1) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new nt3(removeDialogVisible, 5);
                    composer.f0(dismiss);
                }
                UiKit.confirmDialog("Remove download?", body, "Remove", onConfirm, (dy1) dismiss, null, null, null, false, false,
                        composer, 24966, 992);
            } else {
                composer.W(511797878);
            }
            composer.p(false);
            // ScreenContent receives the resolved similar and model, so defaulted callbacks and
            // view models reach the content as well.
            ScreenFrame.frame(windowInfo.a(), null, sz4.s(440206751, new ScreenContent(uiState, onBack, model, removeDialogVisible,
                    windowInfo, onPlay, similar), composer), composer, 384, 2);
        }
        // When composer.u() returns non-null, its d field gets a dq3 holding movieId, onBack,
        // onPlay, the resolved similar and model, and the unmodified changed and defaults.
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dq3(movieId, onBack, onPlay, similar, model, changed, defaults, 1);
        }
    }

    /**
     * Change slots: imageUrl 4/2, title 32/16, large 256/128. The test against 0x93 and 146 (0x92)
     * skips only when every slot holds its lower code, bit 0 is clear and composer.D() is true.
     */
    public static final void drawPosterCard(int changed, sl0 composer, String imageUrl, String title,
            boolean large) {
        composer.Y(1558725394);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.g(large) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The width is 200 when large is set and 132 otherwise; it is passed with the ratio
            // argument 0.6666667 and a corner value of 16.
            float width = large ? 200.0F : 132.0F;
            zl3 cardModifier = androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.c.q(wl3.m, width), 0.6666667F), rc5.b(16.0F)),
                    ((ip3) composer.k(kp3.b)).d, b55.a);
            nf3 boxPolicy = e10.e(l60.o, false);
            // Each layout in this class builds its node in the same order. It reads composer.P and
            // composer.m(), materializes the modifier and calls a0. It then calls l(factory) when
            // composer.O is true and i0 otherwise. Next it sets hl0.f and hl0.e, sets the
            // composite key only when O is true or M() differs from keyHash, and sets hl0.d. A
            // matching composer.p(true) closes the node.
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
            ir6.f(composer, hl0.f, boxPolicy);
            ir6.f(composer, hl0.e, locals);
            pg setCompositeKey = hl0.g;
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setCompositeKey);
            }
            ir6.f(composer, hl0.d, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The flags keep imageUrl's bits (dirty & 0xe) and title's bits (dirty & 0x70) in
            // place. Title's bits are also shifted left by 9 into 0xe000 because title is passed
            // again as the fifth argument; for example, 32 becomes 16384.
            ComposeLambdaFactory.asyncImage(imageUrl, title, ImageType.Poster, fillMaxSize, title, null, 0L, 0, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 9 & 0xe000, 224);
            composer.p(true);
        }
        // When composer.u() is non-null, a kr3 holding the same four arguments goes into its d
        // field.
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new kr3(imageUrl, title, large, changed);
        }
    }

    /**
     * Only value is compared (32/16); label's slot comes from changed alone. Callers here pass 6,
     * so (6 | 16) & 0x13 = 18 and an unchanged value allows the skip when composer.D() is true.
     */
    public static final void drawLabeledValue(String label, String value, sl0 composer, int changed) {
        composer.Y(410857354);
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
            // With changed 6, drawSectionTitle's test (6 & 3) == 2 holds, so it can skip on its
            // own.
            drawSectionTitle(label, composer, 6);
            z96 valueStyle = ContentStyle.copy(a61.f, 0L, rw1.s, 0L, null, 0L, 61).toTextStyle();
            // dirty >> 3 & 0xe moves value's bits 4-6 into bits 1-3, because value is i96.b's
            // first argument.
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
     * The skip test reads only changed: (changed & 3) == 2, which holds for the 6 that callers in
     * this class pass.
     */
    public static final void drawSectionTitle(String label, sl0 composer, int changed) {
        composer.Y(-1889590280);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Locale.ROOT makes the result independent of the device locale; under a Turkish
            // default locale, "i" would otherwise become a dotted capital.
            String upper = label.toUpperCase(Locale.ROOT);
            z96 titleStyle = ContentStyle.copy(a61.h, 0L, rw1.u, 0L, null, TextUnits.em(0.12), 45).toTextStyle();
            i96.b(upper, null, ((ip3) composer.k(kp3.b)).n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new t3(label, changed, 16);
        }
    }

    /**
     * sidePanel selects the c.q(base, 220) modifier wrapped by a.n with 20, 0, 0, 0; otherwise
     * c.e(base, 1.0F) is used. Only details is compared, and the test against 0x13 and 18 works as
     * in drawLabeledValue.
     */
    public static final void drawDetailsCard(VodDetail details, boolean sidePanel, sl0 composer, int changed) {
        ArrangementAligner spacedTop = pg.x;
        composer.Y(-1069389075);
        if ((((composer.f(details) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ModifierCompanion base = wl3.m;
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
            // Director and format are dropped when x06.A0 returns true for them. Release date and
            // runtime are shown for any non-null value, including "".
            String director = details.getDirector();
            if (director == null || x06.A0(director)) {
                director = null;
            }
            // Each optional row leaves one W/p(false) pair in both branches, with a different W
            // key for the present and absent cases.
            if (director == null) {
                composer.W(-1452668375);
            } else {
                composer.W(-1452668374);
                drawLabeledValue("Director", director, composer, 6);
            }
            composer.p(false);
            String releaseDate = details.getReleaseDate();
            if (releaseDate == null) {
                composer.W(-1452618806);
            } else {
                composer.W(-1452618805);
                drawLabeledValue("Release", releaseDate, composer, 6);
            }
            composer.p(false);
            String runtime = details.getDuration();
            if (runtime == null) {
                composer.W(-1452566230);
            } else {
                composer.W(-1452566229);
                drawLabeledValue("Runtime", runtime, composer, 6);
            }
            composer.p(false);
            String format = details.getContainerExtension();
            if (format == null || x06.A0(format)) {
                format = null;
            }
            // The absent branch closes its group at once. The present branch opens a column and a
            // row, so it ends with two p(true) calls before its own p(false). The last p(true)
            // then closes the card column.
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
                // Upper-cased with Locale.ROOT, so for example "mkv" becomes "MKV".
                String upperFormat = format.toUpperCase(Locale.ROOT);
                OptionalActionRow.i(upperFormat, composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o22(details, sidePanel, changed, 4);
        }
    }

    /**
     * Change slots: details 4/2, playLabel 32/16, onPlay 256/128, saved 2048/1024, onToggleSave
     * 16384/8192, modifier 131072/65536. 0x12493 selects bit 0 and bits 1, 4, 7, 10, 13 and 16;
     * 74898 is 0x12492. So the body is skipped only when every slot holds its lower code, bit 0 is
     * clear and composer.D() is true.
     */
    public static final void drawMovieHeader(VodDetail details, String playLabel, dy1 onPlay, boolean saved,
            dy1 onToggleSave, zl3 modifier, sl0 composer, int changed) {
        ArrangementAligner spacedTop = pg.x;
        composer.Y(-1127855268);
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.f(playLabel) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.g(saved) ? 2048 : 1024)
                | (composer.h(onToggleSave) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            DeviceInfo colors = (DeviceInfo) composer.k(ja6.c);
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
            ModifierCompanion base = wl3.m;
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
            // The type label is the tag that TitleFormatter.extractTag finds in the raw title, or
            // "MOVIE" when there is none.
            fi2 typeIcon = jr2.C();
            long accent = colors.e;
            ng2.a(typeIcon, null, androidx.compose.foundation.layout.c.m(base, 14.0F), accent, composer, 432, 0);
            String name = details.getTitle();
            String tag = TitleFormatter.extractTag(name);
            String typeLabel = tag == null ? "MOVIE" : tag;
            z96 typeStyle = ContentStyle.copy(a61.h, 0L, rw1.u, 0L, null, TextUnits.em(0.12), 45).toTextStyle();
            i96.b(typeLabel, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typeStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            // The displayed title is cleanTitle of the raw name; name itself is kept for the
            // second extractTag call further down.
            String title = TitleFormatter.cleanTitle(name);
            z96 titleStyle = ContentStyle.copy(a61.a, ho2.G(44), null, 0L, null, 0L, 62).toTextStyle();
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
            String ratingText = details.getRating();
            String plot = null;
            String roundedRating;
            // ratingText goes through x06.T0, and an empty result means no rating. The parsed
            // number must be above 0 and is rounded with Math.round: 7.5 gives 8, shown as "8/10",
            // and 6.4 gives "6/10". "0" or "N/A" (parsed as "N") show no rating row.
            if (ratingText != null) {
                String trimmed = x06.T0(ratingText).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    Double parsed;
                    double ratingValue;
                    // Only the part before '/' counts, e.g. "7.5/10"
                    if (trimmed != null && (parsed = kotlin.text.StringsKt.toDoubleOrNull(x06.T0(kotlin.text.StringsKt.substringBefore(trimmed, '/', trimmed)).toString())) != null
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
                fi2 ratingIcon = jr2.C();
                long ratingColor = ((ip3) composer.k(colorsKey)).C;
                ng2.a(ratingIcon, null, androidx.compose.foundation.layout.c.m(base, 15.0F), ratingColor, composer,
                        432, 0);
                String ratingLabel = roundedRating.concat("/10");
                z96 ratingStyle = ContentStyle.copy(a61.e, 0L, rw1.t, 0L, null, 0L, 61).toTextStyle();
                i96.b(ratingLabel, null, ((ip3) composer.k(colorsKey)).C, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ratingStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            // listOfNotNull drops missing parts before the join. "2019" and "120 min" give "2019
            // ·   120 min", one part alone gives just that part, and neither gives "", which the
            // x06.A0 check then hides.
            String metaLine = String.join("   \u00b7   ", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{details.getReleaseDate(),
                    details.getDuration()}));
            if (!x06.A0(metaLine)) {
                composer.W(691539087);
                z96 metaStyle = a61.e.toTextStyle();
                i96.b(metaLine, null, ng0.c(0.82F, ((ip3) composer.k(colorsKey)).p), 0L, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, metaStyle, composer, 0, 3072, 57338);
            } else {
                composer.W(671695925);
            }
            composer.p(false);
            // This p(true) closes the meta row. The chip row that follows holds genre, tag and
            // format, each of them optional.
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
            String genre = details.getGenre();
            if (genre == null || x06.A0(genre)) {
                genre = null;
            }
            if (genre == null) {
                composer.W(1873202971);
            } else {
                composer.W(1873202972);
                OptionalActionRow.i(genre, composer, 0);
            }
            composer.p(false);
            // extractTag runs again on the same name, so this chip matches the type label whenever
            // a tag exists.
            String tagChip = TitleFormatter.extractTag(name);
            if (tagChip == null) {
                composer.W(1873297211);
            } else {
                composer.W(1873297212);
                OptionalActionRow.i(tagChip, composer, 0);
            }
            composer.p(false);
            String format = details.getContainerExtension();
            if (format == null || x06.A0(format)) {
                format = null;
            }
            if (format == null) {
                composer.W(1873377935);
            } else {
                composer.W(1873377936);
                String upperFormat = format.toUpperCase(Locale.ROOT);
                OptionalActionRow.i(upperFormat, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The plot is shown only when it is non-null and x06.A0(plotText) is false; each
            // branch closes its own group.
            String plotText = details.getPlot();
            if (plotText != null && !x06.A0(plotText)) {
                plot = plotText;
            }
            if (plot == null) {
                composer.W(1001809608);
                composer.p(false);
            } else {
                composer.W(1001809609);
                z96 plotStyle = a61.e.toTextStyle();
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
            // playLabel falls back to "Watch Now" when x06.A0(playLabel) is true. dirty << 3 &
            // 0x1c00 moves onPlay's bits 7-9 into bits 10-12, the slot of the fourth argument
            // where onPlay sits; for example, 256 becomes 2048.
            OptionalActionRow.h(x06.A0(playLabel) ? "Watch Now" : playLabel, null, PlaybackIcons.playIcon(), onPlay, composer, dirty << 3 & 0x1c00,
                    2);
            // saved picks both the label and the icon (bn6.B() or ic.s()). dirty >> 3 & 0x1c00
            // moves onToggleSave's bits 13-15 down to bits 10-12; for example, 16384 becomes 2048.
            OptionalActionRow.iconButton(saved ? "Saved" : "Save", null, saved ? bn6.B() : ic.s(), onToggleSave, composer,
                    dirty >> 3 & 0x1c00, 2);
            // The first p(true) closes the action row and the second closes the header column.
            composer.p(true);
            composer.p(true);
        }
        // When composer.u() is non-null, a j71 holding all six arguments and changed goes into its
        // d field.
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j71(details, playLabel, onPlay, saved, onToggleSave, modifier, changed);
        }
    }

    /** The Live tab's icon (NavigationItems.items); no file holds its path, so which material icon it was is a guess (Filled.LiveTv). */
    public static FontSpec A() {
        // The icon is looked up by its string key on every call; nothing is cached here.
        return MaterialIcons.get("Filled.LiveTv");
    }
}
