// Stands in for androidx.glance.appwidget.GlanceAppWidget: a widget whose content its subclass provides for each
// placed widget. update() opens a session for the id and runs provideWidget in it; the session keeps what the
// widget provided. (Kotlin, because subclasses override its properties.)
package unnamed

import android.content.Context

abstract class BaseWidget {
    open val sizing: WidgetSizing = WidgetSizing.DEFAULT
    open val stateStore: WidgetStateStore? = null

    @JvmField
    val sessions = LinkedHashMap<Int, WidgetSession>()

    abstract fun provideWidget(context: Context, widgetId: WidgetId, continuation: ContinuationFrame?)

    fun update(context: Context, widgetId: WidgetId) {
        val session = WidgetSession(this, widgetId)
        synchronized(sessions) { sessions[widgetId.id] = session }
        try {
            provideWidget(context, widgetId, session.frame)
        } catch (e: Throwable) {
            session.onError(context, e)
        }
    }

    fun deleted(widgetId: WidgetId) {
        synchronized(sessions) { sessions.remove(widgetId.id) }
    }
}
