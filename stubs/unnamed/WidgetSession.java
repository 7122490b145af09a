// Stands in for androidx.glance.appwidget.AppWidgetSession: one run of a widget for one id. It is the coroutine
// context of the frames provideWidget builds, and keeps the content the widget provided and an error it met.
package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WidgetSession extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<WidgetSession> KEY = new CoroutineContext.Key<WidgetSession>() {
    };

    public final BaseWidget widget;
    public final WidgetId widgetId;
    public Object content;
    public Throwable error;
    public final ContinuationFrame frame;

    public WidgetSession(BaseWidget widget, WidgetId widgetId) {
        super(KEY);
        this.widget = widget;
        this.widgetId = widgetId;
        WidgetSession session = this;
        Continuation<Object> end = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return session;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    error = ((Result.Failure) result).exception;
                }
            }
        };
        this.frame = new ContinuationFrame(end) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    public void onError(Context context, Throwable e) {
        error = e;
        Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
    }
}
