/*
 * Acts as a one-argument function over a list, with the arity field choosing what invoke does.
 * Most codes turn the argument into an int index, fetch that element and return null, so the call
 * only checks bounds. Code 10 returns the element as a Long, code 23 maps it through gq3.m, and
 * code 5 calls every element as a handler with the raw argument. The list is kept by reference, so
 * later changes to it are seen by later calls.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemBinder extends oy2 implements ey1 {
    public final List list;
    public final int arity;

    /**
     * Selects code 23, which maps elements through gq3.m when invoke runs.
     */
    public ItemBinder(List list) {
        super(1);
        this.arity = 23;
        gq3 mapper = gq3.m;
        this.list = list;
    }

    /**
     * The KeySelector is not stored; this constructor selects code 10.
     */
    public ItemBinder(KeySelector keySelector, List list) {
        super(1);
        this.arity = 10;
        this.list = list;
    }

    public ItemBinder(int arity, List list) {
        super(1);
        this.arity = arity;
        this.list = list;
    }

    public final Object invoke(Object index) {
        switch (this.arity) {
            case 0:
                // Any Number is accepted and truncated by intValue, so a Long 3 or a Double 3.7
                // both read index 3. A non-Number throws ClassCastException, and null throws
                // NullPointerException.
                int intIndex = ((Number) index).intValue();
                // The fetched element is discarded; an index outside 0 to size-1 makes get throw
                // IndexOutOfBoundsException.
                this.list.get(intIndex);
                return null;
            case 1:
                int intIndexA = ((Number) index).intValue();
                this.list.get(intIndexA);
                return null;
            case 2:
                int intIndexB = ((Number) index).intValue();
                this.list.get(intIndexB);
                return null;
            case 3:
                int intIndexC = ((Number) index).intValue();
                this.list.get(intIndexC);
                return null;
            case 4:
                int intIndexD = ((Number) index).intValue();
                this.list.get(intIndexD);
                return null;
            case 5:
                // The size is read once before the loop, so handlers appended during dispatch are
                // not called and a list that shrinks makes get throw. Each element must implement
                // ey1 or the cast fails.
                int size = this.list.size();
                for (int i = 0; i < size; i++) {
                    ey1 handler = (ey1) this.list.get(i);
                    // The argument is forwarded as given, without the int conversion the other
                    // codes use.
                    handler.invoke(index);
                }
                return Unit.INSTANCE;
            case 6:
                int intIndexE = ((Number) index).intValue();
                this.list.get(intIndexE);
                return null;
            case 7:
                int intIndexF = ((Number) index).intValue();
                this.list.get(intIndexF);
                return null;
            case 8:
                int intIndexG = ((Number) index).intValue();
                this.list.get(intIndexG);
                return null;
            case 9:
                int intIndexH = ((Number) index).intValue();
                this.list.get(intIndexH);
                return null;
            case 10:
                int intIndexI = ((Number) index).intValue();
                Long value = (Long) this.list.get(intIndexI);
                // Unboxing makes a null element throw NullPointerException, even though the boxed
                // value is what gets returned.
                long longValue = value.longValue();
                return value;
            case 11:
                int intIndexJ = ((Number) index).intValue();
                this.list.get(intIndexJ);
                return null;
            case 12:
                int intIndexK = ((Number) index).intValue();
                this.list.get(intIndexK);
                return null;
            case 13:
                int intIndexL = ((Number) index).intValue();
                this.list.get(intIndexL);
                return null;
            case 14:
                int intIndexM = ((Number) index).intValue();
                this.list.get(intIndexM);
                return null;
            case 15:
                int intIndexN = ((Number) index).intValue();
                this.list.get(intIndexN);
                return null;
            case 16:
                int intIndexO = ((Number) index).intValue();
                this.list.get(intIndexO);
                return null;
            case 17:
                int intIndexP = ((Number) index).intValue();
                this.list.get(intIndexP);
                return null;
            case 18:
                int intIndexQ = ((Number) index).intValue();
                this.list.get(intIndexQ);
                return null;
            case 19:
                int intIndexR = ((Number) index).intValue();
                this.list.get(intIndexR);
                return null;
            case 20:
                int intIndexS = ((Number) index).intValue();
                this.list.get(intIndexS);
                return null;
            case 21:
                int intIndexT = ((Number) index).intValue();
                this.list.get(intIndexT);
                return null;
            case 22:
                int intIndexU = ((Number) index).intValue();
                this.list.get(intIndexU);
                return null;
            case 23:
                int intIndexV = ((Number) index).intValue();
                Object element = this.list.get(intIndexV);
                // The mapper is the shared static gq3.m, not a per-instance field.
                return gq3.m.invoke(element);
            case 24:
                int intIndexW = ((Number) index).intValue();
                this.list.get(intIndexW);
                return null;
            case 25:
                int intIndexX = ((Number) index).intValue();
                this.list.get(intIndexX);
                return null;
            case 26:
                int intIndexY = ((Number) index).intValue();
                this.list.get(intIndexY);
                return null;
            case 27:
                int intIndexZ = ((Number) index).intValue();
                this.list.get(intIndexZ);
                return null;
            case 28:
                int intIndexAa = ((Number) index).intValue();
                this.list.get(intIndexAa);
                return null;
        }
        // Codes above 28 or below 0 reach this point and behave like the plain index check.
        int intIndexBb = ((Number) index).intValue();
        this.list.get(intIndexBb);
        return null;
    }
}
