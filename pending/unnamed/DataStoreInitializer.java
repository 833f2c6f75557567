/*
 * Acts as a one-argument function whose behavior is fixed by kind. Kind 0 logs a qt0 corruption
 * error for the store named store.a and returns xw3(true). Every other kind treats the argument as
 * a Context and returns jg0.z applied to an iq5 built from that context, the store name, lq5.a, an
 * nn0 wrapping kq5.a, and a jq5.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreInitializer implements ey1 {
    public final int kind;
    public final os2 store;

    public DataStoreInitializer(os2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        os2 store = this.store;
        switch (i) {
            case 0:
                qt0 corruptionException = (qt0) obj;
                // getClass() throws NullPointerException on a null argument before the value is
                // used.
                corruptionException.getClass();
                Log.w(i65.a(os2.class).d(), "CorruptionException in " + store.a + " DataStore running in process " + android.os.Process.myPid(), corruptionException);
                return new xw3(true);
            default:
                Context context = (Context) obj;
                context.getClass();
                String name = store.a;
                LinkedHashSet producePath = kq5.a;
                producePath.getClass();
                nn0 produceFile = new nn0(producePath, null, 21);
                jq5 serializer = new jq5(3, null, 0);
                LinkedHashSet coordinatorProducer = lq5.a;
                return jg0.z(new iq5(context, name, coordinatorProducer, produceFile, serializer));
        }
    }
}
