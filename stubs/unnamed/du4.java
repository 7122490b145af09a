// Stand-in for Material 3's TopAppBarScrollBehavior under the minified name du4: c is its state (TopAppBarState), whose collapsed fraction is a() and height offset d (a float state read with g()).
package unnamed;

public interface du4 {
    State c();

    /** TopAppBarState: the height offset and its limit; the collapsed fraction is their ratio. */
    final class State {
        public final FloatState d = new FloatState(0.0F);
        public float heightOffsetLimit = -Float.MAX_VALUE;

        public float a() {
            return heightOffsetLimit != 0.0F ? d.g() / heightOffsetLimit : 0.0F;
        }
    }

    /** A mutable float state (MutableFloatState), read with g. */
    final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
