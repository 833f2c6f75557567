/*
 * One-argument function whose kind, chosen at construction, picks one of thirty cases. These read
 * a field from ChannelItem, RecordHolder, Tile, Channel, StreamEntry, ServerRow or Wrapper; pass
 * strings through; return constants; or act on a login session, bitmap sink, JSON builder or
 * shared flag. Cases that only act return Unit, so every kind yields a value. The argument must
 * have the type its kind casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import com.mellaro.player.data.local.ServerRegistry;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MappedInvoker implements ey1 {
    public final int kind;

    public MappedInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // z starts true and is cleared only by kind 15.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((ChannelItem) obj).name;
            case 1:
                return unit;
            case 2:
                String str = (String) obj;
                return str;
            case 3:
                String str2 = (String) obj;
                return str2;
            case 4:
                return Boolean.FALSE;
            case 5:
                LoginSession loginSession = (LoginSession) obj;
                gv2[] properties = LoginUtils.properties;
                gv2 property = LoginUtils.properties[3];
                // Kind 5 subscribes the session to signInEvent with Callback(1).
                loginSession.observe(Events.signInEvent, new Callback(1));
                return unit;
            case 6:
                LoginSession loginSession2 = (LoginSession) obj;
                LoginUtils.showStatus(loginSession2, "Signing in");
                return unit;
            case 7:
                // Reads and sets the shared flag in one atomic step, so true is returned only when an
                // earlier call set it.
                AtomicBoolean atomicBoolean = FlagHolder.sharedFlag;
                boolean z2 = atomicBoolean.getAndSet(true);
                return new FlagResult(z2);
            case 8:
                return ((ChannelItem) obj).key;
            case 9:
                return ((ChannelItem) obj).name;
            case 10:
                return ((RecordHolder) obj).value;
            case 11:
                return ((RecordHolder) obj).value;
            case 12:
                return ((Tile) obj).title;
            case 13:
                return ((Tile) obj).id;
            case 14:
                // Kind 14 ignores its argument; the result is 65536, that is 64 × 1024, above
                // Limits.DEFAULT.getMaxSize().
                return Limits.DEFAULT.getMaxSize() + 65536;
            case 15:
                // Kind 15 is a null test: null gives true, anything else false.
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 16:
                return ((Channel) obj).id;
            case 17:
                return ((Channel) obj).name;
            case 18:
                return ((StreamEntry) obj).key;
            case 19:
                return ((StreamEntry) obj).value;
            case 20:
                return ((Channel) obj).id;
            case 21:
                return ((Channel) obj).name;
            case 22:
                return ((Channel) obj).number;
            case 23:
                return ((Channel) obj).logo;
            case 24:
                return ((Channel) obj).group;
            case 25:
                ((BitmapSink) obj).setPlayer(null);
                return unit;
            case 26:
                ServerRegistry.configureJson((JsonBuilder) obj); return unit;
            case 27:
                return ((ServerRow) obj).id;
            case 28:
                return ((ServerRow) obj).id;
            // Kinds 29 and above, and any unmatched value, read Wrapper.value.
            default:
                return ((Wrapper) obj).value;
        }
    }
}
