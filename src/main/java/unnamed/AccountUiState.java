/*
 * Immutable value holding the account details shown on screen, with equality over all nine fields.
 * status, plan, expiry, playlistExpiry and maskedKey are dereferenced in equals and hashCode, so
 * they must be non-null; serverName, username and loginType may be null.
 */
package unnamed;

public final class AccountUiState {
    public final String status;
    public final String plan;
    public final String expiry;
    public final String playlistExpiry;
    public final int maxDevices;
    public final String maskedKey;
    public final String serverName;
    public final String username;
    public final String loginType;

    public AccountUiState(String str, String str2, String str3, String str4, int i, String str5, String str6, String str7, String str8) {
        this.status = str;
        this.plan = str2;
        this.expiry = str3;
        this.playlistExpiry = str4;
        this.maxDevices = i;
        this.maskedKey = str5;
        this.serverName = str6;
        this.username = str7;
        this.loginType = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the type must match, maxDevices compares by
        // value and the three nullable fields compare through jr2.d instead of equals.
        if (this != obj) {
            return (obj instanceof AccountUiState) && this.status.equals(((AccountUiState) obj).status) && this.plan.equals(((AccountUiState) obj).plan) && this.expiry.equals(((AccountUiState) obj).expiry) && this.playlistExpiry.equals(((AccountUiState) obj).playlistExpiry) && this.maxDevices == ((AccountUiState) obj).maxDevices && this.maskedKey.equals(((AccountUiState) obj).maskedKey) && jr2.d(this.serverName, ((AccountUiState) obj).serverName) && jr2.d(this.username, ((AccountUiState) obj).username) && jr2.d(this.loginType, ((AccountUiState) obj).loginType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding maxDevices directly and
        // 0 for a null nullable field, so equal objects get equal hashes.
        int hashCode = this.status.hashCode() * 31;
        int hash = Utilities.hashCombineString(this.plan, hashCode, 31);
        int hash2 = Utilities.hashCombineString(this.expiry, hash, 31);
        int hash3 = (Utilities.hashCombineString(this.playlistExpiry, hash2, 31) + this.maxDevices) * 31;
        int hash4 = Utilities.hashCombineString(this.maskedKey, hash3, 31);
        String str = this.serverName;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int hash6 = (hash5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loginType;
        return hash6 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order as AccountUiState(status=..., loginType=...);
     * maskedKey is printed as stored.
     */
    public final String toString() {
        String str = this.status;
        String str2 = this.plan;
        String str3 = this.expiry;
        String str4 = this.playlistExpiry;
        int i = this.maxDevices;
        String str5 = this.maskedKey;
        StringBuilder p = Utilities.appendStrings("AccountUiState(status=", str, ", plan=", str2, ", expiry=");
        FieldFormatter.appendFields(p, str3, ", playlistExpiry=", str4, ", maxDevices=");
        p.append(i);
        p.append(", maskedKey=");
        p.append(str5);
        p.append(", serverName=");
        FieldFormatter.appendFields(p, this.serverName, ", username=", this.username, ", loginType=");
        return ComposeNodeUpdater.appendAndBuild(p, this.loginType, ")");
    }
}
