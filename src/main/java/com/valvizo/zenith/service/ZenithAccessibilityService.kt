package com.valvizo.zenith.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import com.valvizo.zenith.ZenithApplication

/**
 * Tells the usage monitor which app comes to the front as soon as its window shows; while it runs
 * the monitor stops polling the usage events for it.
 */
class ZenithAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        isRunning = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val packageName = event.packageName?.toString() ?: return
        (application as ZenithApplication).usageTracker.onPackageChanged(packageName)
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        @Volatile
        var isRunning: Boolean = false
    }
}
