/*
 * Level-filtered wrapper over android.util.Log plus a DurationProvider whose single int field
 * doubles as a millisecond delay. getInstance lazily builds one shared logger at level 3 under
 * LOCK; each log method forwards to Log only when logLevel is at or below that call's priority. As
 * a DurationProvider, selectFrame switches from the first to the second frame once logLevel
 * milliseconds have passed.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

public final class Logger2 implements DurationProvider {

    public final int logLevel;

    public static volatile Logger2 INSTANCE;

    public static final Object LOCK = new Object();

    /**
     * Every read and write of INSTANCE here happens under LOCK, so concurrent first calls build
     * only one instance.
     */
    public static Logger2 getInstance() {
        synchronized (Logger2.LOCK) {
            if (Logger2.INSTANCE != null) {
                return INSTANCE;
            }


            // Level 3 equals Log.DEBUG, so all four levels offered by this class are emitted.
            INSTANCE = new Logger2(3);
            return INSTANCE;
        }
    }

    /**
     * Prefixes with WM- and keeps at most the first 20 characters, so the tag never exceeds 23
     * characters; a 25-character input keeps its first 20, giving 23.
     */
    public static String tag(String input) {
        int length = input.length();
        StringBuilder b = new StringBuilder(23);
        b.append("WM-");
        if (length >= 20) {
            b.append(input.substring(0, 20));
        } else {
            b.append(input);
        }
        return b.toString();
    }

    public void debug(String tag, String message) {
        // Android priorities rise from DEBUG to ERROR, so a lower logLevel lets more through; at
        // level 5 (Log.WARN) this call is dropped.
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (logLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (logLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (logLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (logLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public Logger2() {
        super();

        Path path = new Path();
        int paintFlags = 4;
        Paint clearPaint = new Paint();

        Paint shadowPaint = new Paint();

        this.logLevel = Colors.withAlpha(-16777216, 68);
        Colors.withAlpha(-16777216, 20);
        Colors.withAlpha(-16777216, 0);

        shadowPaint.setColor(this.logLevel);

        clearPaint.setColor(0);

        Paint fillPaint = new Paint(paintFlags);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(fillPaint);
    }

    public Logger2(ValueConverter converter, int logLevel) {
        this.logLevel = logLevel;
    }

    public Logger2(int logLevel) {
        super();
        this.logLevel = logLevel;
    }

    @Override
    public int getFrameCount() {
        return 0;
    }

    @Override
    public int getExtraFrames() {
        return logLevel;
    }

    // Switches to the second frame once the delay in milliseconds has passed.
    @Override
    public FrameValue selectFrame(long timeNanos, FrameValue frame0, FrameValue frame1, FrameValue frame2) {
        // logLevel is read as milliseconds and widened to nanoseconds in long arithmetic; with 250
        // the switch happens at 250,000,000 ns, and at exactly that time frame1 is returned.
        if (timeNanos < 1000000L * logLevel) {
            return frame0;
        } else {
            return frame1;
        }
    }

    @Override
    public FrameValue choose(long timeNanos, FrameValue frame0, FrameValue frame1, FrameValue frame2) {
        // Ignores the time and always yields frame2.
        return frame2;
    }
}
