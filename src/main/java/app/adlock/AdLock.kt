package app.adlock

/** The lock object the ads SDK state is given (kind as R8 left it). */
class AdLock(val kind: Int)
