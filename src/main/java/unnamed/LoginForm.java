/*
 * Immutable login form state: login type, serverUrl, username, password, m3uUrl, epgUrl and the
 * remember-me flag. copy$default returns a new form where each set mask bit keeps the original
 * field and each clear bit takes the passed argument, and copy forwards to it unchanged. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

public final class LoginForm {
    public final String epgUrl;
    public final String m3uUrl;
    public final String password;
    public final boolean rememberMe;
    public final String serverUrl;
    public final LoginType type;
    public final String username;

    /**
     * Arguments follow field order: type, serverUrl, username, password, m3uUrl, epgUrl,
     * rememberMe. Nothing is null-checked here, yet equals and hashCode dereference every string
     * field.
     */
    public LoginForm(LoginType loginType, String str, String str2, String str3, String str4, String str5, boolean z) {
        this.type = loginType;
        this.serverUrl = str;
        this.username = str2;
        this.password = str3;
        this.m3uUrl = str4;
        this.epgUrl = str5;
        this.rememberMe = z;
    }

    /**
     * Mask bits map to parameters in order: 1 type, 2 serverUrl, 4 username, 8 password, 16
     * m3uUrl, 32 epgUrl, 64 rememberMe. A set bit ignores the passed value and keeps the source
     * form's. For example, mask 126 with a new type replaces only the type.
     */
    public static LoginForm copy$default(LoginForm loginForm, LoginType loginType, String str, String str2, String str3, String str4, String str5, boolean z, int i) {
        if ((i & 1) != 0) {
            loginType = loginForm.type;
        }
        LoginType loginType2 = loginType;
        if ((i & 2) != 0) {
            str = loginForm.serverUrl;
        }
        String str6 = str;
        if ((i & 4) != 0) {
            str2 = loginForm.username;
        }
        String str7 = str2;
        if ((i & 8) != 0) {
            str3 = loginForm.password;
        }
        String str8 = str3;
        if ((i & 16) != 0) {
            str4 = loginForm.m3uUrl;
        }
        String str9 = str4;
        if ((i & 32) != 0) {
            str5 = loginForm.epgUrl;
        }
        String str10 = str5;
        if ((i & 64) != 0) {
            z = loginForm.rememberMe;
        }
        return new LoginForm(loginType2, str6, str7, str8, str9, str10, z);
    }

    /** copy$default under the name the view model calls. */
    public static LoginForm copy(LoginForm loginForm, LoginType loginType, String str, String str2, String str3, String str4, String str5, boolean z, int i) {
        return copy$default(loginForm, loginType, str, str2, str3, str4, str5, z, i);
    }

    public final LoginType getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginForm)) {
            return false;
        }
        LoginForm loginForm = (LoginForm) obj;
        // type compares with ==, the strings with equals.
        return this.type == loginForm.type && this.serverUrl.equals(loginForm.serverUrl) && this.username.equals(loginForm.username) && this.password.equals(loginForm.password) && this.m3uUrl.equals(loginForm.m3uUrl) && this.epgUrl.equals(loginForm.epgUrl) && this.rememberMe == loginForm.rememberMe;
    }

    public final int hashCode() {
        // 31-multiplier fold over the fields in declaration order starting from type. rememberMe
        // adds 1231 or 1237, the same values Boolean.hashCode uses.
        return ((this.epgUrl.hashCode() + ((this.m3uUrl.hashCode() + ((this.password.hashCode() + ((this.username.hashCode() + ((this.serverUrl.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (this.rememberMe ? 1231 : 1237);
    }

    public final String toString() {
        LoginType loginType = this.type;
        String str = this.serverUrl;
        String str2 = this.username;
        String str3 = this.password;
        String str4 = this.m3uUrl;
        String str5 = this.epgUrl;
        boolean z = this.rememberMe;
        StringBuilder sb = new StringBuilder("LoginForm(type=");
        sb.append(loginType);
        sb.append(", serverUrl=");
        sb.append(str);
        sb.append(", username=");
        Appenders.appendAll(sb, str2, ", password=", str3, ", m3uUrl=");
        Appenders.appendAll(sb, str4, ", epgUrl=", str5, ", rememberMe=");
        return Utilities.appendBoolAndString(sb, z, ")");
    }
}
