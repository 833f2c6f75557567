/*
 * Holds a consumer, a player and a looper; b() marks the object as sent and then either posts it
 * to player.t with code 14 or, when player.V is set or player.v's thread is no longer alive, logs
 * and calls a(false).
 */
package unnamed;

import android.os.Looper;

public final class ot4 {
    public final nt4 a;
    public int c;
    public final Looper e;
    public final el1 b;
    public Object d;
    public boolean f;

    public ot4(el1 player, nt4 consumer, dc6 clock, int index, Looper looper) {
        this.b = player;
        this.a = consumer;
        this.e = looper;
    }

    // Wakes up any thread waiting on this message.
    public final synchronized void a(boolean delivered) {
        notifyAll();
    }

    public final void b() {
        // The f flag is checked through go2.L before it is set.
        go2.L(!this.f);
        this.f = true;
        el1 player = this.b;
        if (player.V || !player.v.getThread().isAlive()) {
            er2.c0("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            a(false);
        } else {
            player.t.b(14, this).b();
        }
    }
}
