/*
 * Lazy-list item lambda that draws one EPG programme row: its start time, title and, when it is
 * airing, an "ON NOW" label. The item is taken from items by the index argument, and nowMillis
 * decides whether it is live, which switches the background tint and the text colours. The shared
 * SimpleDateFormat turns startMs into the displayed time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class ProgramTimeItem extends Lambda implements ky1 {
    public final ArrayList items;
    public final long nowMillis;
    public final SimpleDateFormat timeFormat;

    public ProgramTimeItem(ArrayList arrayList, long nowMillis, SimpleDateFormat simpleDateFormat) {
        super(4);
        this.items = arrayList;
        this.nowMillis = nowMillis;
        this.timeFormat = simpleDateFormat;
    }

    /**
     * Arguments are the scope, the item index, the composer and the change bits; every drawn path
     * returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        e13 columnScope2 = (e13) obj;
        int intValue = ((Number) obj2).intValue();
        sl0 composer = (sl0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller did not report whether the scope changed, f decides it: 4 marks changed,
        // 2 unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(columnScope2) ? 4 : 2;
        }
        // The same for the index, using 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        Unit unit = Unit.INSTANCE;
        // Drawing is skipped only when the masked bits equal 146, meaning neither argument
        // changed, and D returns true.
        if ((intValue2 & 147) != 146 || !composer.D()) {
            EpgProgramme epgProgramme = (EpgProgramme) this.items.get(intValue);
            composer.W(1379280410);
            long l = this.nowMillis;
            long l2 = epgProgramme.startMs;
            // Live means start <= now < end; with start 1000 and end 2000, now 1500 is live but
            // now 2000 is not, because the end is exclusive.
            boolean z = l < epgProgramme.endMs && l2 <= l;
            zl3 modifier = jr2.k(androidx.compose.foundation.layout.c.e(wl3.m, 1.0f), rc5.b(8.0f));
            long background;
            // A live row gets theme colour u at 0.16 alpha as background, other rows ng0.f; each
            // branch closes its W group with p(false) so the group counts match on both paths.
            if (z) {
                composer.W(737236673);
                background = ng0.c(0.16f, ((ip3) composer.k(kp3.b)).u);
                composer.p(false);
            } else {
                composer.W(737237657);
                composer.p(false);
                background = ng0.f;
            }
            // The background is drawn before the 8-unit padding is applied, so the tint fills the
            // rounded shape behind the padded content.
            zl3 k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier, background, b55.a), 8.0f, 8.0f);
            xy alignment = l60.y;
            zc5 helper = yc5.b(new on(8.0f, true, pg.x), alignment, composer, 54);
            int j = composer.P;
            ep4 p = composer.m();
            zl3 c = bn6.N(composer, k);
            il0.c.getClass();
            km0 factory = hl0.b;
            composer.a0();
            // O decides whether the row node is created with the factory or reused through i0; the
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, helper);
            ir6.f(composer, hl0.e, p);
            pg keyHashSetter = hl0.g;
            // The key is written only when inserting or when the stored slot differs from j, so an
            // unchanged row does not rewrite it.
            if (composer.O || !jr2.d(composer.M(), j)) {
                ComposeNodeUpdater.updateNode(j, composer, j, keyHashSetter);
            }
            ir6.f(composer, hl0.d, c);
            // The shown time is the programme start formatted with timeFormat; the end time is not
            // shown.
            Date date = new Date(epgProgramme.startMs);
            String format = this.timeFormat.format(date);
            format.getClass();
            long timeColor;
            // Live rows use colour u for the time and other rows colour n, in separate groups
            // closed by the shared p(false) below.
            if (z) {
                composer.W(-1406680644);
                timeColor = ((ip3) composer.k(kp3.b)).u;
            } else {
                composer.W(-1406679490);
                timeColor = ((ip3) composer.k(kp3.b)).n;
            }
            composer.p(false);
            i96.b(format, null, timeColor, a61.g.a, rw1.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String str = epgProgramme.title;
            long titleColor;
            // Title colour is l when live and m otherwise.
            if (z) {
                composer.W(-1406669667);
                titleColor = ((ip3) composer.k(kp3.b)).l;
            } else {
                composer.W(-1406668481);
                titleColor = ((ip3) composer.k(kp3.b)).m;
            }
            composer.p(false);
            long a2 = a61.f.a;
            if (!(1.0f > 0.0)) {
                pb6.g(ComposeNodeUpdater.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The title gets weight 1 so it fills the width left between the time and the optional
            // "ON NOW" label.
            i96.b(str, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, a2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // Both branches open a group so the p(false) below always has a matching W, whether or
            // not the label is drawn.
            if (z) {
                composer.W(-656757774);
                i96.b("ON NOW", null, ((ip3) composer.k(kp3.b)).u, a61.h.a, rw1.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            } else {
                composer.W(-705056208);
            }
            composer.p(false);
            // These closing calls end the row node and the item group opened at the top; any new
            // group in the body needs its own matching close before them.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return unit;
    }
}
