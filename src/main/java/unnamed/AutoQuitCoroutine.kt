/*
 * Acts on a package: if its shield has auto-quit on, it goes home only while that package is still
 * in the foreground; otherwise it stops the package's session.
 */
package unnamed

object AutoQuitCoroutine {
    suspend operator fun invoke(packageName: String, controller: ShieldController): Unit {
        // Tries the cached map, then the blocked apps, then a repository query; finding no shield
        // at all also leads to stopSession.
        val app =
            ShieldState.shieldsByPackage[packageName]
                ?: controller.shieldRepository.blockedApps[packageName]
                ?: controller.shieldRepository.getShield(packageName)
        if (app?.isAutoQuitEnabled == true) {
            val currentPkg = controller.accessibilityService.getForegroundPackage()
            if (currentPkg == packageName) {
                controller.actionExecutor.goHome()
            }
        } else {
            controller.sessionManager.stopSession(packageName)
        }
    }
}
