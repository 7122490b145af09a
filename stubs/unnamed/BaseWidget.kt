// Stands in for androidx.glance.appwidget.GlanceAppWidget: a widget whose content its subclass provides for each
// placed widget. update() opens a session for the id and runs provideWidget in it; the session keeps the texts the
// content emitted. (Kotlin, because subclasses override its properties.)
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

abstract class BaseWidget {
    open val sizing: WidgetSizing = WidgetSizing.DEFAULT
    open val stateStore: WidgetStateStore? = null

    abstract fun provideWidget(context: Context, widgetId: WidgetId, continuation: ContinuationFrame?)

    /**
     * Provides the content at once on the calling thread, whereas Glance's update suspends and
     * runs it through a session.
     */
    fun update(context: Context, widgetId: WidgetId) {
        GlanceUpdateFlag.logPendingUpdate()
        val session = WidgetSession(context, this, widgetId)
        synchronized(sessions) { sessions[widgetId.id] = session }
        try {
            provideWidget(context, widgetId, session.frame)
        } catch (e: CancellationException) {
            // The session closed after its content was provided.
        } catch (e: Throwable) {
            session.onError(context, e)
        }
    }

    fun deleted(widgetId: WidgetId) {
        synchronized(sessions) { sessions.remove(widgetId.id) }
    }

    companion object {
        /** The latest session of each placed widget, by its id (ids are unique across widget classes). */
        @JvmField
        val sessions = LinkedHashMap<Int, WidgetSession>()
    }
}
