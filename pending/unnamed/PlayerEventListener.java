/*
 * Relays player callbacks to the vt4 it is given by calling that object's own methods and touching
 * its views. Of the callback methods, only F, a, h, l, r, p, q, x and onClick do any work; the
 * rest are empty. Several of the working paths end in the same choice: d() runs when both e() and
 * P hold, otherwise f(false). Track changes are the only stateful path. lastPeriodUid and the
 * reused period object persist between calls, so q can tell whether the remembered period is still
 * current.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

import java.util.List;

public final class PlayerEventListener implements cs4, View.OnClickListener, vs4, ms4 {
    /**
     * Uid that q sets when a period is remembered. It is reset to null when the timeline's p() is
     * true or when the remembered uid no longer matches.
     */
    public Object lastPeriodUid;
    public final vt4 playerView;
    /**
     * Scratch object filled by each timeline.f call in q and read right after, so its fields
     * reflect only the latest lookup.
     */
    public final bc6 period = new bc6();

    public PlayerEventListener(vt4 playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void A(int i, boolean z) {
    }

    @Override
    public final void B(sr4 parameters) {
    }

    @Override
    public final void C(as4 event) {
    }

    @Override
    public final void D(hj3 metadata) {
    }

    @Override
    public final void E(wg3 mediaItem, int i) {
    }

    @Override
    public final void F(int i, int i2) {
        vt4 view = this.playerView;
        View surface = view.p;
        // Work is posted only when the platform level is exactly 34 and the view's p is a
        // SurfaceView; on other levels or surfaces this callback does nothing.
        if (Build.VERSION.SDK_INT == 34 && (surface instanceof SurfaceView) && com.mellaro.player.R) {
            ut4 helper = view.r;
            // getClass() throws NullPointerException here if r is null, so a missing helper fails
            // now rather than inside the posted task.
            helper.getClass();
            Handler handler = view.A;
            SurfaceView surfaceView = (SurfaceView) surface;
            wa callback = new wa(28, view);
            // The vm task runs later on the view's handler A, not inside this callback.
            handler.post(new vm(helper, surfaceView, callback, 12));
        }
    }

    @Override
    public final void H(boolean z) {
    }

    @Override
    public final void a(nv6 videoSize) {
        // A size equal to nv6.d is ignored, as is any size while E is null or its s() returns 1;
        // otherwise the view's k() runs.
        if (videoSize.equals(nv6.d)) {
            return;
        }
        vt4 view = this.playerView;
        es4 player = view.E;
        if (player == null || ((wk1) player).s() == 1) {
            return;
        }
        view.k();
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(bs4 metadata) {
    }

    @Override
    public final void f(ee6 error) {
    }

    @Override
    public final void g(boolean z) {
    }

    @Override
    public final void h(int i, boolean z) {
        vt4 view = this.playerView;
        view.l();
        // The same choice is made in l and r: d() runs only when both e() and P hold, otherwise
        // f(false). l also calls n() first.
        if (!view.e() || !view.P) {
            view.f(false);
        } else {
            view.d();
        }
    }

    @Override
    public final void i(float f) {
    }

    @Override
    public final void k(int i) {
    }

    @Override
    public final void l(int i) {
        vt4 view = this.playerView;
        view.l();
        view.n();
        if (!view.e() || !view.P) {
            view.f(false);
        } else {
            view.d();
        }
    }

    @Override
    public final void n(boolean z) {
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click on a view this listener is attached to calls
        // j().
        this.playerView.j();
    }

    @Override
    public final void p(mu0 cueGroup) {
        SubtitleView subtitleView = this.playerView.u;
        // Without a subtitle view the cue list is dropped.
        if (subtitleView != null) {
            subtitleView.setCues(cueGroup.a);
        }
    }

    @Override
    public final void q(ne6 tracks) {
        vt4 view = this.playerView;
        es4 player = view.E;
        // Throws NullPointerException if E is null, so q must not run before the view has a
        // player.
        player.getClass();
        wk1 basePlayer = (wk1) player;
        // If w(17) is false, the timeline falls back to dc6.a.
        dc6 timeline = basePlayer.w(17) ? basePlayer.m() : dc6.a;
        if (timeline.p()) {
            this.lastPeriodUid = null;
        } else if (!basePlayer.w(30) || basePlayer.n().a.isEmpty()) {
            Object uid = this.lastPeriodUid;
            if (uid != null) {
                // A -1 index and a period whose c differs from i() both fall through to clearing
                // the uid.
                int periodIndex = timeline.b(uid);
                // Keep the remembered period while it is still the current one
                if (periodIndex != -1 && basePlayer.i() == timeline.f(periodIndex, this.period, false).c) {
                    // This early return also skips the o(false) call at the end.
                    return;
                }
                this.lastPeriodUid = null;
            }
        } else {
            // With w(30) true and a non-empty n().a, the uid of the period at j() is remembered,
            // looked up with flag true.
            this.lastPeriodUid = timeline.f(basePlayer.j(), this.period, true).b;
        }
        // Reached after the uid is cleared or stored, and also when p() is true.
        view.o(false);
    }

    @Override
    public final void r(int i, ds4 oldPosition, ds4 newPosition) {
        vt4 view = this.playerView;
        // Unlike h and l, no f(false) call happens when the condition fails.
        if (!view.e() || !view.P) {
            return;
        }
        view.d();
    }

    @Override
    public final void s(int i) {
    }

    @Override
    public final void t(ah3 metadata) {
    }

    @Override
    public final void u(fk1 commands) {
    }

    @Override
    public final void v(int i) {
    }

    @Override
    public final void w(fk1 events) {
    }

    @Override
    public final void x() {
        vt4 view = this.playerView;
        View shutter = view.o;
        if (shutter != null) {
            // 4 is INVISIBLE, so the shutter keeps its layout space.
            shutter.setVisibility(4);
            // When b() is true, the image view s is also hidden if present; otherwise c() is
            // called instead.
            if (view.b()) {
                ImageView imageView = view.s;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            view.c();
        }
    }

    @Override
    public final void y(boolean z) {
    }

    @Override
    public final void z(List list) {
    }
}
