/*
 * Runs the loop of an accessibility service that enforces per-package shields. Each pass reads
 * shared settings from MonitorConfigHolder and MonitorSettings, picks a polling delay, and then
 * either detects a foreground package or checks the tracked one against its session end time and
 * usage limit. When a session has expired or a limit is reached, the shield's auto-quit flag
 * decides between sending the user to the home screen and showing a block overlay. A separate
 * helper drives a progress value from 0 to 1 over a given duration.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.util.Log
import androidx.compose.runtime.MutableState as nu2
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import com.valvizo.zenith.service.ZenithAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * If state is false, progress is reset to 0 and onFinished is never called. Otherwise progress is
 * elapsed time divided by duration, clamped to 0..1 and pushed about every 16 ms. For example,
 * with a duration of 2000 ms, progress is 0.25 after 500 ms. onFinished runs once, after 1 is
 * reached.
 */
internal suspend fun animateProgress(duration: Long, onFinished: () -> Unit, state: nu2<Boolean>, progress: AbstractWrapper) {
    if (!state.value) {
        progress.update(0f)
        return
    }
    val start = System.currentTimeMillis()
    while (true) {
        val elapsed = System.currentTimeMillis() - start
        val p = (elapsed.toFloat() / duration).coerceIn(0f, 1f)
        progress.update(p)
        if (p >= 1f) break
        delay(16)
    }
    onFinished()
}

/**
 * The loop has no exit of its own. It ends only when the coroutine is cancelled and a delay call
 * throws.
 */
internal suspend fun CoroutineScope.runAccessibilityMonitor(service: ZenithAccessibilityService) {
    while (true) {
        try {
            val settings = MonitorConfigHolder.settings
            // While the screen is off, every check is skipped and the loop sleeps for the longer
            // screen-off interval.
            if (!MonitorSettings.screenOn.value) {
                Log.d("Zenith_SCREEN", "A11Y monitoring loop: screen OFF, delaying ${settings.screenOffIntervalMs}ms")
                delay(settings.screenOffIntervalMs)
                continue
            }
            val now = System.currentTimeMillis()
            val currentPkg = service.currentPackage

            var delayTime = settings.activeIntervalMs

            if (currentPkg != null) {
                val isMonitored = MonitorConfigHolder.shieldMap.containsKey(currentPkg) || MonitorConfigHolder.watchList.contains(currentPkg)
                // Packages with a shield or on the watch list are polled at the active interval,
                // and all others at the idle interval.
                delayTime = if (isMonitored) settings.activeIntervalMs else settings.idleIntervalMs

                // An end time of 0 or no entry means there is no running session for this package.
                val endTime = service.sessionEndTimes[currentPkg] ?: 0L

                // Poll more often as the running session nears its end
                if (endTime > 0) {
                    val timeLeft = endTime - now
                    // For example, 30 s left gives 5000 ms. The session-based delay only replaces
                    // the current one when it is not longer, so a nearing end can shorten polling
                    // but never lengthen it.
                    val dynamicDelay = when {
                        timeLeft < 10000L -> 1000L
                        timeLeft < 60000L -> 5000L
                        else -> 15000L
                    }
                    if (dynamicDelay <= delayTime) {
                        delayTime = dynamicDelay
                    }
                }
            } else {
                delayTime = settings.idleIntervalMs
                // A detected package is only recorded here. The checks below still use currentPkg,
                // which was read earlier, so the new package is first enforced on the next pass.
                val detectedPackage = service.detectForegroundPackage()
                if (detectedPackage != null && detectedPackage != service.packageName) {
                    service.currentPackage = detectedPackage
                    MonitorSettings.foregroundPackage.value = detectedPackage
                    service.foregroundAppTracker.onAppChanged(detectedPackage)
                }
            }

            // Update Session Overlay
            if (currentPkg != null) {
                service.sessionUsageOverlayManager.update(currentPkg)
            }

            // Enforce the shield of the current package unless disabled, paused or ignored
            if (currentPkg != null && !overlayDisabled && !service.isMonitoringPaused && !service.isIgnoredPackage(currentPkg)) {
                // The read happens under the same lock as the removals. A session counts as
                // expired only when it has a nonzero end time that is already in the past.
                val sessionExpired = synchronized(service.sessionEndTimes) {
                    val endTime = service.sessionEndTimes[currentPkg]
                    endTime != null && endTime != 0L && now > endTime
                }
                // The shield is looked up in order: cached shield, then in-memory map, then
                // repository.
                var shield: ShieldEntity? = service.cachedShield
                if (sessionExpired) {
                    if (shield == null) shield = MonitorConfigHolder.shieldMap[currentPkg]
                    if (shield == null) shield = service.shieldRepository.getShield(currentPkg)
                    if (shield == null || !shield.isAutoQuitEnabled) {
                        if (!overlayDisabled) {
                            service.showBlockOverlay(currentPkg)
                        }
                    } else {
                        // The end time is removed before going home, so the next pass does not
                        // find the same expired session again.
                        synchronized(service.sessionEndTimes) {
                            service.sessionEndTimes.remove(currentPkg)
                        }
                        System.currentTimeMillis()
                        service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                        if (shield.isDelayAppEnabled) {
                            // Clearing the delay (lastDelayStartTimestamp) both in storage and in the
                            // cache keeps the two in step.
                            val updated = shield.copy(lastDelayStartTimestamp = 0L)
                            service.shieldRepository.updateShield(updated)
                            service.cachedShield = updated
                        }
                    }
                } else {
                    // A session that has not expired is checked against the usage limit. GOAL
                    // shields are never enforced here.
                    if (shield == null) shield = MonitorConfigHolder.shieldMap[currentPkg]
                    if (shield != null && shield.type != FocusType.GOAL) {
                        service.overlayActionHandler
                        if (!isShieldBypassed(shield)) {
                            // For example, 30 minutes gives 1,800,000 ms. A limit of 0 turns this
                            // check off.
                            val limitMs = shield.timeLimitMinutes * 60 * 1000L
                            val usedMs = service.getUsageMillis(currentPkg)
                            if (limitMs > 0L && usedMs >= limitMs) {
                                val endTime = service.sessionEndTimes[currentPkg]
                                // An exceeded limit is only enforced when no session is still
                                // running, so an active session lets the app stay open past its
                                // limit.
                                if (endTime == null || endTime == 0L || now > endTime) {
                                    if (shield.isAutoQuitEnabled) {
                                        synchronized(service.sessionEndTimes) {
                                            service.sessionEndTimes.remove(currentPkg)
                                        }
                                        System.currentTimeMillis()
                                        service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                                    } else if (!overlayDisabled) {
                                        service.showBlockOverlay(currentPkg)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // When the tracked package is ignored, check the app that is really in front
            if (!overlayDisabled && !service.isMonitoringPaused && currentPkg != null && service.isIgnoredPackage(currentPkg)) {
                // The root window of the active app is read on the main thread.
                val foregroundPkg = withContext(Dispatchers.Main) {
                    service.rootInActiveWindow?.packageName?.toString()
                }
                // Only a different package that is not ignored is checked.
                if (foregroundPkg != null && foregroundPkg != currentPkg && !service.isIgnoredPackage(foregroundPkg)) {
                    val sessionExpired = synchronized(service.sessionEndTimes) {
                        val endTime = service.sessionEndTimes[foregroundPkg]
                        endTime != null && endTime != 0L && now > endTime
                    }
                    if (sessionExpired) {
                        // In this branch, the expired end time is removed before choosing between
                        // the overlay and home, so the overlay case also clears it.
                        synchronized(service.sessionEndTimes) {
                            service.sessionEndTimes.remove(foregroundPkg)
                        }
                        val entity = MonitorConfigHolder.shieldMap[foregroundPkg]
                        if (entity == null || !entity.isAutoQuitEnabled) {
                            if (!overlayDisabled) {
                                service.showBlockOverlay(foregroundPkg)
                            }
                        } else {
                            System.currentTimeMillis()
                            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                        }
                    }
                }
            }

            // Roughly once every five minutes
            if (now % 300000L < delayTime) {
                MonitorConfigHolder.runPeriodicCleanup()
            }

            delay(delayTime)
        } catch (e: Exception) {
            // A failed pass is logged and followed by a fixed 5 s pause, then the loop continues.
            Log.e("ZenithAS", "Monitoring loop error: ${e.message}")
            delay(5000)
        }
    }
}
