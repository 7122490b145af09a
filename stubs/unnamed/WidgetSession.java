// Stands in for androidx.glance.appwidget.AppWidgetSession: one run of a widget for one id. It is the coroutine
// context of the frames provideWidget builds and the receiver of the content the widget provides: the content runs
// once on a composer (nothing is drawn) and the texts it emits are kept; then the session closes, as Glance closes a
// session by cancelling it. The content is given the widget's size and state as composition locals.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class WidgetSession extends AbstractCoroutineContextElement implements ContentReceiver {
    public static final CoroutineContext.Key<WidgetSession> KEY = new CoroutineContext.Key<WidgetSession>() {
    };

    public final Context context;
    public final BaseWidget widget;
    public final WidgetId widgetId;
    public final ContinuationFrame frame;
    /** The texts the widget's content emitted, in order. */
    public final List<String> texts = new ArrayList<>();
    public Throwable error;

    public WidgetSession(Context context, BaseWidget widget, WidgetId widgetId) {
        super(KEY);
        this.context = context;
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

    @Override
    public void provideContent(Object content) {
        ComposerImpl composer = new ComposerImpl(context);
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId.getId());
        composer.provide(WidgetLocals.localSize, SizeValue.of(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)));
        WidgetStateStore store = widget.getStateStore();
        if (store != null) {
            DataStore<Preferences> state = store.getDataStore(context, WidgetStateStore.fileKey(widgetId));
            try {
                composer.provide(PreferenceLocals.CURRENT, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(state.getData(), continuation)));
            } catch (InterruptedException e) {
                throw new CancellationException("Widget session interrupted");
            }
        }
        List<String> emitted = Composer.texts;
        int start = emitted.size();
        ComposableBlock.call(content, composer, 1);
        synchronized (emitted) {
            texts.addAll(emitted.subList(Math.min(start, emitted.size()), emitted.size()));
        }
        throw new CancellationException("Widget session closed");
    }

    public void onError(Context context, Throwable e) {
        error = e;
        Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
    }
}
