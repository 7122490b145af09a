/*
 * Watches posted notifications and, for those from other apps that are not ongoing and arrive
 * while the screen is on, refreshes an in-memory copy of all usage rows on a background scope. The
 * database handle is opened in onCreate, and onDestroy drops both the cache and the scope.
 */
package com.valvizo.zenith.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import com.valvizo.zenith.data.local.database.ZenithDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.PreferenceFlows

class ZenithNotificationListener : NotificationListenerService() {

    /**
     * SupervisorJob keeps one failed load from cancelling later launches, and onDestroy cancels
     * the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var database: ZenithDatabase

    private var cachedUsage: List<Any>? = null
    private var lastLoadTime: Long = 0

    // Reloads from the database at most once per minute
    private suspend fun loadCachedUsage(): List<Any> {
        val now = System.currentTimeMillis()
        val cached = cachedUsage
        // For example, after a load at t = 0, a call at 59,999 ms returns the cached list, while a
        // call at 60,000 ms queries again.
        if (cached != null && (now - lastLoadTime) < 60_000) return cached

        val fresh = database.usageDao().getAll()
        cachedUsage = fresh
        lastLoadTime = now
        return fresh
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before any callback reaches loadCachedUsage, because reading the lateinit
        // field while it is unset throws.
        database = ZenithDatabase.getDatabase(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        cachedUsage = null
        scope.cancel()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Ignore our own and ongoing notifications
        if (sbn.packageName == packageName) return
        if (sbn.isOngoing) return

        // State filter: skip if screen off
        if (!PreferenceFlows.screenOn.value) {
            Log.d("Zenith_SCREEN", "NotificationListener SKIPPED: screen OFF")
            return
        }

        scope.launch {
            loadCachedUsage()
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {}

    companion object {
        const val DEFAULT_ID = 0
    }
}
