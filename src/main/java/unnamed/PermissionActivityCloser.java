/*
 * Coroutine body that closes a PermissionsActivity with a fade transition when handed true, and
 * does nothing on false. invoke() builds a fresh instance through create(), which copies the
 * activity and stores the Boolean in finish, then runs invokeSuspend on it directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.mellaro.player.R;
import com.onesignal.core.activities.PermissionsActivity;

public final class PermissionActivityCloser extends u46 implements iy1 {
    public final PermissionsActivity activity;
    /**
     * Set only by create(); an instance built by the constructor alone keeps false and never
     * finishes.
     */
    public boolean finish;

    public PermissionActivityCloser(PermissionsActivity permissionsActivity, Continuation<? super PermissionActivityCloser> continuation) {
        super(2, continuation);
        this.activity = permissionsActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionActivityCloser permissionActivityCloser = new PermissionActivityCloser(this.activity, continuation);
        permissionActivityCloser.finish = ((Boolean) obj).booleanValue();
        return permissionActivityCloser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // obj must be a non-null Boolean: null throws NullPointerException on unboxing, another
        // type ClassCastException.
        PermissionActivityCloser permissionActivityCloser = (PermissionActivityCloser) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionActivityCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ho2.R(obj);
        if (this.finish) {
            int i = PermissionsActivity.H;
            PermissionsActivity permissionsActivity = this.activity;
            permissionsActivity.finish();
            // Called right after finish() so Android plays these fade animations for this exit.
            permissionsActivity.overridePendingTransition(R.anim.onesignal_fade_in, R.anim.onesignal_fade_out);
        }
        return Unit.INSTANCE;
    }
}
