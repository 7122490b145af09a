// Stand-ins for gesture and animation pieces that RestoreNotificationsCoroutine names with names the tree uses for
// other things (Monitor2 is the draw node, Binder2 an entity attribute resolver, ValueCallback a one-argument callback):
// the file imports these.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

public final class GestureParts {
    private GestureParts() {
    }

    /**
     * A lazy item's placement animation: its animatable (controller), the callback that tells the item's layer it
     * changed, whether the animation is running and whether one is scheduled.
     */
    public static class Monitor2 {
        public final ScreenController controller;
        public final Runnable callback;
        public boolean scheduled;
        public boolean animating;

        public Monitor2(ScreenController controller, Runnable callback) {
            this.controller = controller;
            this.callback = callback;
        }

        public void setAnimating(boolean animating) {
            this.animating = animating;
        }
    }

    /** The channel a drag's events are sent to. */
    public static class Binder2 {
        public final SendChannel<Object> channel;

        public Binder2(SendChannel<Object> channel) {
            this.channel = channel;
        }

        /** send(event); the continuation comes last, as a suspend function takes it. */
        public Object send(Object event, Object continuation) {
            return channel.send(event, (Continuation) continuation);
        }
    }

    /**
     * The block of a scroll's animation to a target (value, velocity), as ScrollingLogic (the tree's Layout) scrolls
     * by semantics: each value's step from the last one (kept in the float ref) goes to the scroll scope.
     */
    public static final class ValueCallback implements Function2<Object, Object, Unit> {
        public final Listener last;
        public final Layout axis;
        public final FloatTransform scope;
        public final int kind;

        public ValueCallback(Listener last, Layout axis, FloatTransform scope, int kind) {
            this.last = last;
            this.axis = axis;
            this.scope = scope;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object value, Object velocity) {
            float next = ((Number) value).floatValue();
            if (scope != null) {
                scope.transform(next - last.value);
            }
            // Compose adds only the consumed part to the last value and cancels the animation when
            // a scroll is not fully consumed; this stub ignores the amount consumed, always moves
            // to the new value and never cancels.
            last.value = next;
            return Unit.INSTANCE;
        }
    }
}
