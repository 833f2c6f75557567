package unnamed

/** Companion of [EpgDisplay] (its shared instance is [EpgDisplay.EMPTY]). */
class EpgDisplayCompanion
