/*
 * Packs an integer mode and a long value into one callback, and apply branches on the mode. Mode 0
 * draws a circle-masked block sized from the draw scope. Mode 1 hands the value to a pending
 * callback and its sink, and mode 2 writes a cursor handle entry. Mode 3 boxes the value. Mode 4
 * deletes intercepted_notifications rows whose scheduleId equals the value, and any other mode
 * loads those rows as entities. Every throwable, checked or not, leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;

import java.util.ArrayList;

public final class Action implements Callback1 {
    public final int mode;
    public final long value;

    public Action(int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = this.mode;
            UnitValue unitValue = UnitValue.INSTANCE;
            long j = this.value;
            switch (i) {
                case 0:
                    DrawCacheScope drawScope = (DrawCacheScope) obj;
                    // The float held in the upper 32 bits of the packed size is halved and used
                    // for both the DrawBlock and the circle mask, so 200.0 stored there gives
                    // 100.0.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size.packed() >> 32)) / 2.0f;
                    return drawScope.onDraw(new DrawBlock(intBitsToFloat, AppUiHelpers.createCircleMask(drawScope, intBitsToFloat), new ValueLambda(5, j), 0));
                case 1:
                    PendingCallback pending = (PendingCallback) obj;
                    Callback1 callback1 = pending.callback;
                    // With no callback nothing happens; with a callback but no sink, the callback
                    // is never invoked and Unit is returned.
                    if (callback1 != null) {
                        ResultSink sink = pending.sink;
                        if (sink == null) {
                            return unitValue;
                        }
                        Object result;
                        // A throwing callback does not stop delivery: its Throwable is wrapped in
                        // Failure and still passed to the sink, so the sink completes exactly once
                        // whenever the callback runs.
                        try {
                            result = callback1.apply(j);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        sink.complete(result);
                    }
                    return unitValue;
                case 2:
                    PreferencesWriter writer = (PreferencesWriter) obj;
                    // Records a middle-anchored Cursor HandleInfo carrying j under
                    // HandleKeys.INFO, with true as its last argument.
                    writer.put(HandleKeys.INFO, new HandleInfo(HandleType.Cursor, j, HandleAnchor.Middle, true));
                    return unitValue;
                case 3:
                    return Long.valueOf(j);
                case 4:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    // getClass() raises a NullPointerException for a null database before any SQL
                    // is prepared.
                    sqlDatabase2.getClass();
                    SqlStatement statement = sqlDatabase2.prepare("DELETE FROM intercepted_notifications WHERE scheduleId = ?");
                    try {
                        // Parameter indexes are 1-based, so index 1 binds the single placeholder.
                        statement.bindLong(1, j);
                        statement.step();
                        return unitValue;
                    } finally {
                        // The statement is closed whether step succeeds or throws.
                        statement.close();
                    }
                default:
                    SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                    sqlDatabase3.getClass();
                    SqlStatement query = sqlDatabase3.prepare("SELECT * FROM intercepted_notifications WHERE scheduleId = ?");
                    try {
                        query.bindLong(1, j);
                        // Column indexes are resolved by name once, before the row loop, so the
                        // table's column order does not matter.
                        int q = ComposeNodeSetter.columnIndex(query, "id");
                        int q2 = ComposeNodeSetter.columnIndex(query, "packageName");
                        int q3 = ComposeNodeSetter.columnIndex(query, "title");
                        int q4 = ComposeNodeSetter.columnIndex(query, "text");
                        int q5 = ComposeNodeSetter.columnIndex(query, "timestamp");
                        int q6 = ComposeNodeSetter.columnIndex(query, "scheduleId");
                        ArrayList arrayList = new ArrayList();
                        while (query.step()) {
                            long j2 = query.getLong(q);
                            String columnText = query.getColumnText(q2);
                            // title and text are nullable and read only when not NULL, while
                            // packageName is read without a NULL check.
                            String title = query.isNull(q3) ? null : query.getColumnText(q3);
                            String columnText2 = !query.isNull(q4) ? query.getColumnText(q4) : null;
                            arrayList.add(new InterceptedNotificationEntity(j2, columnText, title, columnText2, query.getLong(q5), query.getLong(q6)));
                        }
                        // No matching rows give an empty list, never null.
                        return arrayList;
                    } finally {
                        query.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any failure from a cast, the callback or SQL is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause, and
        // the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
