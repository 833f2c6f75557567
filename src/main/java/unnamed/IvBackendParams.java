/*
 * Value object holding an alias label, an alias value and an optional jwt, with value-based
 * equals, hashCode and toString. The label and value must be non-null, since getClass throws
 * NullPointerException on null, while jwt may be null.
 */
package unnamed;

public final class IvBackendParams {
    public static final Companion Companion = new Companion(null);
    public final String aliasLabel;
    public final String aliasValue;
    public final String jwt;

    public static final class Companion {
        private Companion() {
        }

        public Companion(qz0 marker) {
            this();
        }
    }

    public IvBackendParams(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        this.aliasLabel = str;
        this.aliasValue = str2;
        this.jwt = str3;
    }

    /**
     * Label and value are compared with equals and jwt through jr2.d; all three must match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IvBackendParams) && this.aliasLabel.equals(((IvBackendParams) obj).aliasLabel) && this.aliasValue.equals(((IvBackendParams) obj).aliasValue) && jr2.d(this.jwt, ((IvBackendParams) obj).jwt);
        }
        return true;
    }

    /**
     * Starts from the label hash × 31, folds in aliasValue through mixHash with multiplier 31,
     * then adds the jwt hash, or 0 when jwt is null.
     */
    public int hashCode() {
        int hash = ObjectSupport.mixHash(this.aliasValue, this.aliasLabel.hashCode() * 31, 31);
        String str = this.jwt;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IvBackendParams(aliasLabel=").append(this.aliasLabel).append(", aliasValue=").append(this.aliasValue).append(", jwt=");
        return TextJoin.closeWith(sb, this.jwt, ')');
    }
}
