package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/SharedHelpers.java).
 * Here only the members the code in src/main calls, copied from it.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * The block only runs when the key exists. A key that maps to a non-object throws, and the
     * exception is rethrown unchecked.
     */
    public static final void withJsonObject(final org.json.JSONObject jsonObject, final String name, final ey1 block) {
        try {
            if (jsonObject.has(name)) {
                block.invoke(jsonObject.getJSONObject(name));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checked exceptions pass out unwrapped through methods that do not declare them, because the
     * generic cast is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
            dirty |= (defaults & 0x10) == 0 && composer.h(viewModel) ? 16384 : 8192;
        }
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
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            q61 windowInfo = vo.U(composer);
            kx3 uiState = ComposeRuntime.collectAsState(model.state, composer);
            // Bits 0xe equal to 4 mean movieId was reported changed by the caller. The load effect
            // is keyed on movieId, so it reruns for each new id.
            boolean loadKeysChanged = (dirty & 0xe) == 4 | composer.h(model);
            Object load = composer.M();
            if (loadKeysChanged || load == empty) {
                load = new nn0(model, movieId, null, 14);
                composer.f0(load);
            }
            Effects.launchedEffect(composer, (iy1) load, movieId);
            Object dialogHolder = composer.M();
            if (dialogHolder == empty) {
                dialogHolder = AppHelpers.createMutableState(Boolean.FALSE, a84.w);
                composer.f0(dialogHolder);
            }
            kx3 removeDialogVisible = (kx3) dialogHolder;
            DownloadItem download = ((MovieDetailState) uiState.getValue()).download;
            String title;
            // The title comes from the download entry first, then from the details name, and
            // otherwise is empty, so the dialog text never shows "null".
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
            boolean messageKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(model);
            Object showMessage = composer.M();
            if (messageKeysChanged || showMessage == empty) {
                showMessage = new on0(context, model, uiState, null, 6);
                composer.f0(showMessage);
            }
            Effects.launchedEffect(composer, (iy1) showMessage, message);
            if ((Boolean) removeDialogVisible.getValue()) {
                composer.W(516931509);
                String body = "\"" + title + "\" will be deleted from this device. You can download it again later.";
                boolean modelChanged = composer.h(model);
                Object confirm = composer.M();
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
            ScreenFrame.frame(windowInfo.a(), null, sz4.s(440206751, new j40(uiState, onBack, model, removeDialogVisible,
                    windowInfo, onPlay, similar), composer), composer, 384, 2);
        }
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new dq3(movieId, onBack, onPlay, similar, model, changed, defaults, 1);
        }
    }
}
