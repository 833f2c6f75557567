/*
 * Shared constants pairing members of pt6 into CallbackPair instances, one per pair of fields.
 */
package unnamed;

public abstract class TypePairs {
    /**
     * This must stay above FLOAT_CONVERTER because static fields initialise in order and that
     * alias points to this same instance, so moving it below would leave the alias null.
     */
    public static final CallbackPair pairSt = new CallbackPair(pt6.s, pt6.t);
    /** Float.VectorConverter. */
    public static final CallbackPair FLOAT_CONVERTER = pairSt;
    public static final CallbackPair pairYz = new CallbackPair(pt6.y, pt6.z);
    public static final CallbackPair pairQr = new CallbackPair(pt6.q, pt6.r);
    public static final CallbackPair pairOp = new CallbackPair(pt6.o, pt6.p);
    public static final CallbackPair pairEf = new CallbackPair(pt6.E, pt6.F);
    public static final CallbackPair pairAb = new CallbackPair(pt6.A, pt6.B);
    public static final CallbackPair pairUv = new CallbackPair(pt6.u, pt6.v);
    public static final CallbackPair pairWx = new CallbackPair(pt6.w, pt6.x);
    public static final CallbackPair pairCd = new CallbackPair(pt6.C, pt6.D);
}
