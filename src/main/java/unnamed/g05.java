/*
 * Holds one value supplied for a composition local, together with its flags. ep4.plus reads local,
 * canOverride and holder() to decide whether the value enters the new locals map and what it holds
 * there.
 */
package unnamed;

/** A value provided for a composition local (ProvidedValue). */
public final class g05 implements ProvidedValue {
    public final d05 local;
    public final Object value;
    public final boolean explicitNull;
    public final zu5 policy;
    public final boolean canOverride;
    public final d05 a;
    public final boolean f;

    public g05(d05 local, Object value, boolean explicitNull, zu5 policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
        // The fields a and f repeat local and canOverride under a second pair of names.
        this.a = local;
        this.f = canOverride;
    }

    public final it6 holder() {
        // Each call wraps the value in a new StaticValueHolder; policy and explicitNull play no
        // part here.
        return new StaticValueHolder(value);
    }

    public final Object getValue() {
        return value;
    }
}
