/*
 * Holds one immutable snapshot of the proxy settings screen. Each field is a plain Java field, and
 * equality, hashing and the Kotlin copy come from the data class. Java code builds each next
 * snapshot through the companion's copy$default, which takes every value by position and picks,
 * field by field, between the old state and the argument.
 */
package unnamed

/**
 * The proxy settings screen's state. copy$default is the form the Java callers use: its 15 values
 * follow the fields from [enabled] on, and each set bit of mask (bit 1 for enabled ... bit 15 for
 * cloudflareDns) keeps the given state's value; [loading] is always carried over.
 */
data class ProxyUiState(
    @JvmField val loading: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val enforced: Boolean,
    @JvmField val allowedModes: List<String>,
    @JvmField val activeMode: String,
    @JvmField val nodes: List<Any?>,
    @JvmField val selectedNodeIndex: Int,
    @JvmField val customType: String?,
    @JvmField val customHost: String,
    @JvmField val customPort: String,
    @JvmField val customUser: String,
    @JvmField val customPass: String,
    @JvmField val statusMessage: String?,
    @JvmField val busy: Boolean,
    @JvmField val ipStatus: String?,
    @JvmField val cloudflareDns: Boolean,
) {
    /**
     * The bits run from 0x2 to 0x8000 in field order, so bit 0x1 is never read. For example, mask
     * 0xEFFF has every bit set except 0x1000, so only statusMessage comes from its argument and
     * every other field comes from state. Where the bit for activeMode, or for any of customHost
     * through customPass, is clear, a null argument throws a NullPointerException. The list casts
     * do not check element types.
     */
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: ProxyUiState, enabled: Boolean, enforced: Boolean, allowedModes: List<*>?, activeMode: String?,
            nodes: List<*>?, selectedNodeIndex: Int, customType: String?, customHost: String?, customPort: String?,
            customUser: String?, customPass: String?, statusMessage: String?, busy: Boolean, ipStatus: String?,
            cloudflareDns: Boolean, mask: Int,
        ): ProxyUiState = ProxyUiState(
            state.loading,
            if (mask and 0x2 != 0) state.enabled else enabled,
            if (mask and 0x4 != 0) state.enforced else enforced,
            if (mask and 0x8 != 0) state.allowedModes else allowedModes as List<String>,
            if (mask and 0x10 != 0) state.activeMode else activeMode!!,
            if (mask and 0x20 != 0) state.nodes else nodes as List<Any?>,
            if (mask and 0x40 != 0) state.selectedNodeIndex else selectedNodeIndex,
            if (mask and 0x80 != 0) state.customType else customType,
            if (mask and 0x100 != 0) state.customHost else customHost!!,
            if (mask and 0x200 != 0) state.customPort else customPort!!,
            if (mask and 0x400 != 0) state.customUser else customUser!!,
            if (mask and 0x800 != 0) state.customPass else customPass!!,
            if (mask and 0x1000 != 0) state.statusMessage else statusMessage,
            if (mask and 0x2000 != 0) state.busy else busy,
            if (mask and 0x4000 != 0) state.ipStatus else ipStatus,
            if (mask and 0x8000 != 0) state.cloudflareDns else cloudflareDns,
        )
    }
}
