/*
 * Runs an endless polling loop for the usage monitor service. Each pass records the cycle time,
 * keeps the foreground package current and lets the service run its shield check. Once per newly
 * elapsed minute it also runs reset, save, config refresh and usage polling, each on its own
 * interval. Failures in the pass go to handleError, but cancellation ends the loop. The pause
 * before the next pass comes from monitoring, accessibility and overlay state, any allowance for
 * the foreground package and the shield's remaining time, and short pauses and slow passes are
 * logged.
 */
package unnamed

import android.util.Log
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.service.AppUsageMonitorService
import com.valvizo.zenith.service.ZenithAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class UsageMonitorLoop(
    private val service: AppUsageMonitorService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var previousElapsed = 0L
        val startTimeMillis = System.currentTimeMillis()
        // Polling once before the loop means usage data exists at start, because the minute-based
        // poll cannot fire before minute 1.
        service.pollUsage()
        while (true) {
            try {
                val lastCycle = System.currentTimeMillis()
                // Stored on the service so that the elapsed-minute count and the slow-cycle timing
                // below share one start instant.
                service.lastCycleMillis = lastCycle
                if (service.monitoring) {
                    // Without the accessibility service the package is queried here, and the flow
                    // is written only when the value changes, which avoids redundant emissions.
                    if (!ZenithAccessibilityService.isRunning) {
                        val currentPackage = service.currentPackage()
                        if (currentPackage != null) {
                            val pkgFlow = MonitorState.foregroundPackage
                            if (currentPackage != pkgFlow.value) {
                                pkgFlow.value = currentPackage
                            }
                        }
                    }
                    if (!OverlayState.isShowing) {
                        // With accessibility running, the cached field is used instead of a fresh
                        // query.
                        val targetToCheck = if (ZenithAccessibilityService.isRunning) service.currentPackageField else service.currentPackage()
                        if (targetToCheck != null) {
                            service.handleShield(targetToCheck)
                        }
                    }
                }
                // Whole minutes since the loop began; for example, 125,000 ms gives 2. If a slow
                // pass jumps the count from 3 to 5, minute 4's modulo checks never run, so a save
                // interval of 2 would skip its save.
                val lastCycleElapsed = (service.lastCycleMillis - startTimeMillis) / 60000L
                // Periodic work runs once per newly elapsed minute
                if (lastCycleElapsed > previousElapsed) {
                    previousElapsed = lastCycleElapsed
                    val holder = MonitorConfigHolder.config
                    if (service.monitoring) {
                        if (MonitorConfigHolder.cachedEntries.isEmpty() || service.lastCycleMillis - service.lastResetMillis > holder.reloadIntervalMillis) {
                            service.resetIfNeeded()
                        }
                        if (lastCycleElapsed % holder.saveIntervalMinutes == 0L) {
                            service.saveElapsed()
                        }
                        if (lastCycleElapsed % 5 == 0L) {
                            MonitorConfigHolder.refresh()
                        }
                    }
                    // This check does not depend on monitoring, so usage polling continues while
                    // idle.
                    if (previousElapsed % holder.pollIntervalMinutes == 0L) {
                        service.pollUsage()
                    }
                }
            } catch (e: Throwable) {
                // Rethrowing lets coroutine cancellation stop the loop instead of being handled as
                // an error.
                if (e is CancellationException) throw e
                service.handleError(e)
            }
            // Choose the next poll delay from the monitoring state
            val monitorConfig = MonitorConfigHolder.config
            val foregroundPackage = service.currentPackageField
            // Zero when there is no foreground package or no entry for it, which keeps the
            // allowance branch from being chosen.
            val allowedUntil = if (foregroundPackage != null) service.usageMap()[foregroundPackage] ?: 0L else 0L
            val now = System.currentTimeMillis()
            val delayTime = when {
                !service.monitoring -> monitorConfig.idleDelayMillis
                ZenithAccessibilityService.isRunning && !OverlayState.isShowing -> monitorConfig.accessibilityDelayMillis
                allowedUntil > now -> {
                    val remaining = allowedUntil - now
                    // For example, 8,000 ms left gives 1000, 30,000 gives 5000 and 120,000 gives
                    // 15000. With a default delay of 4000, the floor raises 1000 to 2000.
                    val d = if (remaining < 10000) {
                        1000L
                    } else if (remaining < 60000) {
                        5000L
                    } else {
                        15000L
                    }
                    d.coerceAtLeast(monitorConfig.defaultDelayMillis / 2)
                }
                else -> try {
                    when {
                        ZenithAccessibilityService.isRunning -> monitorConfig.accessibilityDelayMillis
                        MonitorState.powerSaveMode.value -> monitorConfig.powerSaveDelayMillis
                        OverlayState.isShowing -> monitorConfig.overlayDelayMillis
                        service.currentShield != null -> {
                            val cachedShield = service.currentShield!!
                            // The limit in minutes is converted to ms, reduced by the used time,
                            // and floored at 0. For example, a 5-minute limit with 4 minutes used
                            // leaves 60,000. A goal then gets the under-five-minutes delay,
                            // because 60,000 is not below 60,000. A limit gets the last-minute
                            // delay, because 60,000 is not above 60,000.
                            val remain = (cachedShield.timeLimitMinutes * 60 * 1000L - service.usedMillis).coerceAtLeast(0L)
                            if (cachedShield.type == FocusType.GOAL) {
                                when {
                                    remain < 60000 -> monitorConfig.goalUnderMinuteDelayMillis
                                    remain < 300000 -> monitorConfig.goalUnderFiveMinutesDelayMillis
                                    else -> monitorConfig.goalDelayMillis
                                }
                            } else {
                                when {
                                    remain > 3600000 -> monitorConfig.limitOverHourDelayMillis
                                    remain > 600000 -> monitorConfig.limitOverTenMinutesDelayMillis
                                    remain > 60000 -> monitorConfig.limitOverMinuteDelayMillis
                                    else -> monitorConfig.limitLastMinuteDelayMillis
                                }
                            }
                        }
                        else -> monitorConfig.defaultDelayMillis
                    }
                } catch (e: Exception) {
                    // Any exception while choosing the delay falls back to a fixed 1200 ms.
                    1200L
                }
            }
            // Every pause under 30 s is logged together with the inputs that selected it.
            if (delayTime < 30000) {
                val packageName = service.currentPackageField
                val base = MonitorConfigHolder.config.defaultDelayMillis
                val sMs = service.currentShield?.packageName
                val limit = packageName?.let { service.usageMap()[it] }
                val a11y = ZenithAccessibilityService.isRunning
                val psm = MonitorState.powerSaveMode.value
                val ovl = OverlayState.isShowing
                Log.w("ZenithAUMS", "SHORT DELAY: ${delayTime}ms | cfg=$base | shield=$sMs | allowed=$limit | a11y=$a11y | psm=$psm | overlay=$ovl")
            }
            val finishCycle = System.currentTimeMillis()
            // The cycle time covers everything from the recorded start, delay selection included,
            // so a pass longer than 80 ms is logged.
            val cycleDuration = finishCycle - service.lastCycleMillis
            if (cycleDuration > 80) {
                val targetShield = service.currentShield?.packageName
                Log.w("ZenithAUMS", "SLOW CYCLE: ${cycleDuration}ms | shield=$targetShield")
            }
            // The loop has no exit condition and runs until an exception escapes, such as the
            // rethrown cancellation.
            delay(delayTime)
        }
    }
}
