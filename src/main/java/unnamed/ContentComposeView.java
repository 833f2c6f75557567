/*
 * Subclass of x whose content is a replaceable iy1 kept in a zl4. setContent stores the lambda and
 * calls c() right away if the view is already attached. a(i, composer) reads the stored lambda on
 * each call and invokes it with the composer when it is non-null.
 * getShouldCreateCompositionOnAttachedToWindow reports false until the first setContent call.
 */
package unnamed;

import com.mellaro.player.MainActivity;

public final class ContentComposeView extends x {
    public final zl4 content;
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ContentComposeView(MainActivity activity) {
        super(activity);
        this.content = zn2.M(null, a84.w);
    }

    @Override
    public final void a(int i, sl0 composer) {
        composer.Y(420213850);
        // The Q() branch is taken only when the low two bits of i, ORed with 4 or 2 from h(this),
        // equal 2 and D() is true; for example, i = 0 with h false gives 2.
        if ((((composer.h(this) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            iy1 function2 = (iy1) this.content.getValue();
            // A null lambda still goes through W and p(false), only with a different key and
            // without an invoke.
            if (function2 == null) {
                composer.W(358373017);
            } else {
                composer.W(150107752);
                function2.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(i, 4, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(iy1 function2) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(function2);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
