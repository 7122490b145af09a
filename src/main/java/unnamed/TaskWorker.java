/*
 * One Callback1 that carries out one of five tasks chosen by mode. It shares a long timestamp and
 * an untyped payload whose real type depends on the mode. Mode 0 updates a TimeMonitor, mode 1
 * loads one schedule row through SQL, and modes 2 to 4 draw with the DrawingScope passed to apply.
 * Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import unnamed.ComposeToolkit.Direction;

public final class TaskWorker implements Callback1 {

    public final int mode;
    /**
     * The meaning depends on the mode. Mode 0 adds it to a duration, mode 1 binds it as the
     * schedule id, and modes 2 to 4 pass it as the first long argument to the drawing calls.
     */
    public final long timestamp;
    public final Object payload;

    /**
     * Shortcut constructor that fixes mode 0 with a TimeMonitor payload.
     */
    public TaskWorker(TimeMonitor monitor, long timestamp) {
        this.mode = 0;
        this.payload = monitor;
        this.timestamp = timestamp;
    }

    public TaskWorker(long timestamp, Object payload, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    TimeMonitor monitor = (TimeMonitor) payload;
                    // The timestamp is added to the controller's current duration before the
                    // monitor is updated. The lock is released only after update returns, so if
                    // update throws, the release is skipped.
                    monitor.update(DurationValue.plus(((DurationValue) ((ScreenController) obj).getState()).rawValue, timestamp));
                    monitor.lock.release();
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Object entity;
                    ScheduleMapper scheduleMapper = (ScheduleMapper) payload;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // The query matches on id, and the timestamp field is bound as that id.
                    SqlStatement statement = sqlDatabase.prepare("SELECT * FROM schedules WHERE id = ?");
                    try {
                        statement.bindLong(1, timestamp);
                        // Each column index is resolved by name once, before any row is stepped.
                        int idColumn = ComposeNodeSetter.getColumnIndex(statement, "id");
                        int nameColumn = ComposeNodeSetter.getColumnIndex(statement, "name");
                        int packageNamesColumn = ComposeNodeSetter.getColumnIndex(statement, "packageNames");
                        int startTimeColumn = ComposeNodeSetter.getColumnIndex(statement, "startTime");
                        int endTimeColumn = ComposeNodeSetter.getColumnIndex(statement, "endTime");
                        int modeColumn = ComposeNodeSetter.getColumnIndex(statement, "mode");
                        int isActiveColumn = ComposeNodeSetter.getColumnIndex(statement, "isActive");
                        int interceptColumn = ComposeNodeSetter.getColumnIndex(statement, "interceptNotifications");
                        int emergencyUseColumn = ComposeNodeSetter.getColumnIndex(statement, "emergencyUseCount");
                        int maxEmergencyColumn = ComposeNodeSetter.getColumnIndex(statement, "maxEmergencyUses");
                        // Only the first matching row is read. If no row matches, the result is
                        // null.
                        if (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String text = statement.getString(nameColumn);
                            String text2 = statement.getString(packageNamesColumn);
                            Converters converters = scheduleMapper.converters;
                            // packageNames is split into a list by Converters.splitToList. The
                            // integer columns are read as longs and narrowed to int, and isActive
                            // and interceptNotifications become true when nonzero.
                            entity = new ScheduleEntity(id, text, Converters.splitToList(text2), statement.getString(startTimeColumn), statement.getString(endTimeColumn), ScheduleMapper.toMode(statement.getString(modeColumn)), ((int) statement.getLong(isActiveColumn)) != 0, ((int) statement.getLong(interceptColumn)) != 0, (int) statement.getLong(emergencyUseColumn), (int) statement.getLong(maxEmergencyColumn));
                        } else {
                            entity = null;
                        }
                        return entity;
                    } finally {
                        // The finally block closes the statement whether a row was found, none was
                        // found, or reading threw.
                        statement.close();
                    }
                }
                case 2: {
                    DrawingScope drawScope = (DrawingScope) obj;
                    ValueSupplier supplier = (ValueSupplier) this.payload;
                    // The supplier's number is clamped to [0, 1] before it is used as the alpha,
                    // so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                    float alpha = RangeUtils.coerceIn(((Number) supplier.invoke()).floatValue(), 0.0f, 1.0f);
                    DrawingScope.drawDefaults$default(drawScope, timestamp, 0L, 0L, alpha, null, 118);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    DrawingScope drawScope2 = (DrawingScope) obj;
                    ColorProvider colorProvider = (ColorProvider) payload;
                    drawScope2.getClass();
                    // getSize packs two float bit patterns, the width in the high 32 bits and the
                    // height in the low 32.
                    float height = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                    // y is measured down from the top. A value of 0.25 with a height of 200 gives
                    // (1 - 0.25) × 200 = 150.
                    float y = (1.0f - ((Number) colorProvider.getValue()).floatValue()) * height;
                    // The horizontal segment runs from (0, y) to (width, y), with each point
                    // packed in the same high/low layout as the size.
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 4294967295L;
                    // The stroke width of 2 is converted to pixels for the current density.
                    float strokeWidth = drawScope2.toPx(2.0f);
                    drawScope2.drawSegment(timestamp, start, end, strokeWidth, 3);
                    return UnitValue.INSTANCE;
                }
                default: {
                    DrawingScope drawScope3 = (DrawingScope) obj;
                    Direction direction = (Direction) payload;
                    drawScope3.getClass();
                    DrawPath path = PathFactory.create();
                    // Left builds a triangle from the top-right corner to the middle of the left
                    // edge to the bottom-right corner. Any other direction mirrors it so the tip
                    // sits at the middle of the right edge.
                    if (direction == Direction.Left) {
                        path.moveTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), 0.0f);
                        path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                        path.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                    } else {
                        path.moveTo(0.0f, 0.0f);
                        path.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                        path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                    }
                    path.platformPath.close();
                    DrawingScope.drawPathDefaults$default(drawScope3, path, timestamp, 0.0f, null, 60);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave apply without being declared. The
     * method always throws and never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
