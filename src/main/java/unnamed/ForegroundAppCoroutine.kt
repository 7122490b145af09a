package unnamed

import android.util.Log
import com.valvizo.zenith.service.ZenithAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ZenithAccessibilityService.monitorUsageStats() {
    FlowOps.collectLatest(foregroundAppFlow, ForegroundMonitor(19, null, this))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ZenithAccessibilityService.detectInitialForegroundApp() {
    delay(200L)
    val detectedApp = ZenithAccessibilityService.detectForegroundApp(this)
    // The usage-stats result is used only when it names another package and nothing has set
    // lastForegroundApp in the meantime.
    if (detectedApp != null && detectedApp != packageName && lastForegroundApp == null) {
        if (KnownPackages.financialApps.contains(detectedApp)) {
            Log.d(
                "ZenithAS",
                "Financial app already in foreground ($detectedApp) \u2014 disabling accessibility"
            )
            // A financial app in front shuts the service down; it is never recorded as the
            // foreground app.
            handleFinancialApp(detectedApp)
            disableSelf()
            return
        }
        lastForegroundApp = detectedApp
        ForegroundState.current.updateState(null, detectedApp)
        foregroundAppFlow.publish(detectedApp)
        Log.d("ZenithAS", "Initial foreground app detected via UsageStats: " + detectedApp)
    }
    // The window lookup runs only when the usage-stats step recorded nothing.
    if (lastForegroundApp != null) return
    // fall back to a lookup on the main thread
    val windowApp = withContext(
        Dispatchers.Main,
        WindowPackageLookup(this, null, 2) as suspend CoroutineScope.() -> String?
    )
    // This path also drops excluded packages, a check the usage-stats path does not make.
    if (windowApp != null && windowApp != packageName && !isExcludedPackage(windowApp)) {
        if (KnownPackages.financialApps.contains(windowApp)) {
            Log.d(
                "ZenithAS",
                "Financial app already in foreground ($windowApp) \u2014 disabling accessibility"
            )
            handleFinancialApp(windowApp)
            disableSelf()
        } else {
            lastForegroundApp = windowApp
            ForegroundState.current.updateState(null, windowApp)
            foregroundAppFlow.publish(windowApp)
        }
    }
}

internal suspend fun ZenithAccessibilityService.observeBlockedApps() {
    // Suspends until the status flow emits a matching value; only then does entry collection
    // start.
    FlowOps.first(shieldRepository.statusFlow, StatusPredicate(2, 10, null))
    shieldRepository.entriesFlow.upstream.collect(ServiceCollector(this, 0))
}

internal suspend fun ZenithAccessibilityService.observeShieldEntities() {
    FlowOps.first(shieldRepository.statusFlow, StatusPredicate(2, 11, null))
    shieldRepository.shieldsFlow.collect(ShieldEventCollector.instance)
}

internal suspend fun ZenithAccessibilityService.resetUsagePreferences() {
    PreferenceEdits.edit(
        PreferencesStore.dataStore(preferencesRepository.context),
        PreferenceUpdate(false, null, 16)
    )
    // The stored value is reset to 0 only after the preference edit completes.
    preferencesRepository.updateValue(0L)
}

internal suspend fun ZenithAccessibilityService.observePreferences() {
    preferencesRepository.settingsFlow.collect(ServiceCollector(this, 1))
}
