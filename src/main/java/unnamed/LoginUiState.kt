package unnamed

/**
 * The sign-in screens' state. The phone login reads [phone], [loading] and [error]; the provider form
 * reads [form], [errors] (per field), [isLoading], [error] and [loggedIn].
 */
data class LoginUiState(
    @JvmField val phone: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val form: LoginForm? = null,
    @JvmField val errors: Map<LoginField, String> = emptyMap(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val loggedIn: Boolean = false,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(form: LoginForm, errors: Map<*, *>, isLoading: Boolean, error: String?, loggedIn: Boolean) :
        this("", false, error, form, errors as Map<LoginField, String>, isLoading, loggedIn)

    companion object {
        /** The form's copy: a set mask bit keeps the old value (1 form, 2 errors, 4 isLoading, 8 error, 16 loggedIn). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: LoginUiState, form: LoginForm?, errors: Map<*, *>?, isLoading: Boolean, error: String?, mask: Int) =
            s.copy(
                form = if (mask and 1 != 0) s.form else form,
                errors = if (mask and 2 != 0) s.errors else errors as Map<LoginField, String>,
                isLoading = if (mask and 4 != 0) s.isLoading else isLoading,
                error = if (mask and 8 != 0) s.error else error,
                loggedIn = mask and 16 != 0 && s.loggedIn,
            )

        /** The phone login's copy: a set mask bit keeps the old value (1 phone, 2 loading, 4 error). */
        @JvmStatic
        fun copy(s: LoginUiState, phone: String?, loading: Boolean, error: String?, mask: Int) =
            s.copy(
                phone = if (mask and 1 != 0) s.phone else phone!!,
                loading = if (mask and 2 != 0) s.loading else loading,
                error = if (mask and 4 != 0) s.error else error,
            )
    }

    /** Whether the phone login finished, as the phone screen reads it. */
    val signedIn: Boolean get() = loggedIn
}

/** How a provider line signs in: Xtream Codes credentials or an M3U playlist URL. */
enum class LoginType { XTREAM, M3U }

/** The provider form's fields that can carry an error. */
enum class LoginField { SERVER_URL, USERNAME, PASSWORD, M3U_URL }

/** The phone sign-in screen's view model: [LoginViewModel] under the name that screen uses. */
typealias PhoneLoginViewModel = LoginViewModel

/** The phone sign-in screen's state. */
typealias PhoneLoginState = LoginUiState
