package unnamed

/** The recorded steps of a saved-server switch, so an interrupted switch can be resumed. */
enum class SwitchStep {
    ACTIVE_ACCOUNT_SAVED,
    CHANGE_REPORTED,
    CATALOG_SYNC_SCHEDULED,
    TELEGRAM_QUEUED,
}
