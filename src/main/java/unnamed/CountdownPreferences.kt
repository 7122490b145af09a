package unnamed

/** The countdown's setting that runCountdown reads: its duration (nothing runs when it is not positive). */
class CountdownPreferences(@JvmField val countdownDuration: Long)
