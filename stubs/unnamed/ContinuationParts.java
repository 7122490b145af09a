// Holder of the pieces ContinuationBlock names where the tree's name is another class; ContinuationBlock imports them
// from here: ActionRunner (a tooltip's or a text menu item's action; the tree's is a layout node's), ResumableLambda (a
// tooltip's and a schedule list's launched blocks; the tree's is the goal overlay's and the widget's), Tracker (the
// snooze's owner: the paused-until map and its scope; the tree's is a drag's start handler), hu2 (a scatter map; the
// tree's is a measure policy), re4 (a span style; the tree's re4 is another shape of it), uo3 (a rectangle with its sides; the tree's uo3 is the
// interface the rectangles implement) and IconHolder (a text menu item's icon content; the tree's is an icon composable).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ContinuationParts {
    private ContinuationParts() {
    }

    /** A compiler-made action (kind 7: a tooltip's dismiss, 12: a text menu item's click); it has no body here. */
    public static final class ActionRunner extends NodeLambda {
        public ActionRunner(Object... captured) {
            super("ActionRunner", captured);
        }
    }

    /** A compiler-made launched block (kind 14: a tooltip's show, 19: a schedule list's scroll); it has no body here. */
    public static final class ResumableLambda extends NodeLambda {
        public ResumableLambda(Object... captured) {
            super("ResumableLambda", captured);
        }
    }

    /** A compiler-made icon content (kinds 0, 2, 3: a text menu item's icon); it has no body here. */
    public static final class IconHolder extends NodeLambda {
        public IconHolder(Object... captured) {
            super("IconHolder", captured);
        }
    }

    /** The snooze's owner: manager keeps until when each package is paused, scope runs the follow-up. */
    public static final class Tracker {
        public final Manager manager = new Manager();
        public vi0 scope;

        public static final class Manager {
            public final Map<String, Long> pausedUntil = new java.util.concurrent.ConcurrentHashMap<>();
        }
    }

    /** Rect as the border draw reads it: its sides a-d (left, top, right, bottom), d() its top left, c() its size (packed). */
    public static final class uo3 implements unnamed.uo3 {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public uo3(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }

        public long d() {
            return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
        }

        public long c() {
            return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xffffffffL;
        }
    }

    /** SpanStyle as a text layout's draw reads it: a its foreground, m its decoration, n its shadow, p its draw style. */
    public static final class re4 {
        public mp4 a = lp4.a;
        public tn4 m;
        public n64 n;
        public bx0 p;
    }

    /** androidx.collection's MutableScatterMap under the minified name: b whether it holds a key, m puts. */
    public static final class hu2 {
        private final Map<Object, Object> map = new HashMap<>();

        public boolean b(Object key) {
            return map.containsKey(key);
        }

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
