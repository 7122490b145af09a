/*
 * Gathers what an auto-quit needs around one application: the blocking repository, the app in
 * front, a way home and session bookkeeping. All of them come from the application passed in, and
 * ShieldSessions shares the same repository. handle looks up the shield on the controller's scope
 * and passes the result to onShield. Pending quits sit in a concurrent map by package, read
 * through timeForKey, which answers 0 when none is due.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.valvizo.zenith.ZenithApplication
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Quits a shielded app after its delay: CacheOperation cancels a pending quit and launches
 * AutoQuitCoroutine with this controller, which reads the shields, the app in front, the way home
 * and the shield sessions from it. The quits still pending are kept by package with their due times.
 */
class ShieldController(application: ZenithApplication, @JvmField val scope: vi0, @JvmField val onUpdate: dg1) : OverlayActionHandler {
    @JvmField
    val shieldRepository: BlockingRepository = application.blockingRepository

    @JvmField
    val accessibilityService = ForegroundApp()

    @JvmField
    val actionExecutor = HomeAction(application)

    @JvmField
    val sessionManager = ShieldSessions(shieldRepository)

    @JvmField
    val cache = PendingQuits()

    /** The due time of the pending quit of a package, 0 when none is pending. */
    @JvmField
    val timeForKey = og1 { key -> cache.entries[key] ?: 0L }

    /**
     * The accessibility service's package in front: its shield (the in-memory map first, then the repository) is
     * handed to onShield on the controller's scope.
     */
    override fun handle(packageName: String, onShield: og1, onPackage: og1) {
        (scope as CoroutineScope).launch {
            // The in-memory map answers first, so the repository is read only on a miss; a package
            // known to neither reaches onShield as null.
            onShield.p(ShieldState.shieldsByPackage[packageName] ?: shieldRepository.getShield(packageName))
        }
    }

    /** The pending quits: package to the time it is due. */
    class PendingQuits {
        /**
         * A ConcurrentHashMap, so coroutines may add and remove quits at once; it takes no null
         * keys or values.
         */
        @JvmField
        val entries = ConcurrentHashMap<String, Long>()
    }

    /** The app in front, as the accessibility service and the usage monitor last saw it. */
    class ForegroundApp {
        /**
         * Null until any foreground package has been seen.
         */
        fun getForegroundPackage(): String? = MonitorState.foregroundPackage.value
    }

    /** Leaves the app in front for the home screen. */
    class HomeAction(private val context: Context) {
        fun goHome() {
            // The context here is the application, not an Activity, so FLAG_ACTIVITY_NEW_TASK is
            // needed for startActivity to succeed.
            context.startActivity(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /** Ends the shield session of a package: its shield records when the session ended. */
    class ShieldSessions(private val repository: BlockingRepository) {
        suspend fun stopSession(packageName: String) {
            // A package with no shield returns without writing anything.
            val shield = repository.getShield(packageName) ?: return
            // copy keeps every other field and changes only the session end, set to the current
            // wall-clock time in ms.
            repository.saveShield(shield.copy(lastSessionEndTimestamp = System.currentTimeMillis()))
        }
    }
}
