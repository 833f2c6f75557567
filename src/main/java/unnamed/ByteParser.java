package unnamed;

import com.mellaro.player.MainActivity;

/**
 * One class behind many interfaces: mode selects the branch in each method, and target is cast to
 * that mode's type. A method used on an instance built for another mode fails with
 * ClassCastException.
 * Partial copy (original lines): the Play update check's success listeners (modes 18 and 19). The full class, with
 * its other roles, waits in pending/unnamed/ByteParser.java; whoever brings it in moves it over this copy.
 */
public final class ByteParser implements la4 {
    public final int mode;
    public final Object target;

    @Override
    public void b(Object obj) {
        int i = this.mode;
        ResultHandler handler = (ResultHandler) this.target;
        switch (i) {
            case 18:
                int stability = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
            default:
                int stability2 = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
        }
    }

    public ByteParser(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}
