package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/** Set while no shield overlay may be shown: the accessibility loop then enforces nothing. */
@Volatile
var overlayDisabled: Boolean = false

/** A shield paused until a time still to come lets its app through. */
fun isShieldBypassed(shield: ShieldEntity): Boolean =
    shield.isPaused && (shield.pauseEndTimestamp == 0L || shield.pauseEndTimestamp > System.currentTimeMillis())

/** The session HUDs follow the package in front (a repeat of the same package changes nothing). */
fun SessionUsageOverlayManager.update(packageName: String) {
    setForegroundPackage(packageName, false)
}

/** A progress setter given as a function object: the new progress is handed to it. */
@Suppress("UNCHECKED_CAST")
fun AbstractWrapper.update(progress: Float) {
    (this as Function1<Float, Any?>).invoke(progress)
}

/** The app in front changed (the accessibility loop's detection): the monitor is told as by a window change. */
fun UsageTracker.onAppChanged(packageName: String) {
    onPackageChanged(packageName)
}
