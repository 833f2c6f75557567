package unnamed

/**
 * The handoff screen's send state under the name RecipientListContent reads (no file holds the class): [sentTo] names
 * the device the last send went to.
 */
data class SelectionSnapshot(@JvmField val sentTo: String?)
