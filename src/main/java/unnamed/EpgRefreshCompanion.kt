package unnamed

/** Type of [com.mellaro.player.work.EpgRefreshWorker]'s companion, which MainActivity reads before scheduling it. */
open class EpgRefreshCompanion
