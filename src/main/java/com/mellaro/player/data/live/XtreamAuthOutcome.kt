package com.mellaro.player.data.live

/**
 * Result of an Xtream auth probe: [Success], [InvalidLogin] or [Expired].
 */
sealed interface XtreamAuthOutcome {
    /**
     * Fields mirror the server reply; nullable ones may be absent there.
     */
    data class Success(
        val username: String?,
        val status: String?,
        val expDate: Long?,
        val isTrial: Boolean,
        val activeCons: Int,
        val maxConnections: Int,
    ) : XtreamAuthOutcome

    /**
     * Distinct from Expired so callers can tell bad credentials from a lapsed account.
     */
    data object InvalidLogin : XtreamAuthOutcome
    data object Expired : XtreamAuthOutcome
}
