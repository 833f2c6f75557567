/*
 * Immutable wrapper around one result object, with value equality and hashing based only on that
 * object.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Any non-AsyncTypefaceResult, including null, is unequal; otherwise the two wrapped
        // results are compared with jr2.d.
        if (!(obj instanceof AsyncTypefaceResult)) {
            z = false;
        } else {
            Object obj2 = ((AsyncTypefaceResult) obj).result;
            Object obj3 = this.result;
            z = jr2.d(obj3, obj2);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.result;
        // A null result hashes to 0, so two wrappers of null agree in both equals and hashCode.
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
