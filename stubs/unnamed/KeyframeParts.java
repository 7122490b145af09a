// Stand-ins for the keyframe pieces VectorKeyframeWriter names with names the tree uses for other things (the tree's
// ValueSource is the slot table's value list and its LayerState the resolved style state): the file imports these.
// Library pieces under scrambled names; only the members the writer calls.
package unnamed;

public final class KeyframeParts {
    private KeyframeParts() {
    }

    /** Where a keyframe's value and time are read, each with the reversed and looping flags and a third flag (the writer passes true). */
    public interface ValueSource {
        Object valueAt(boolean reversed, boolean looping, boolean option);

        Object timeAt(boolean reversed, boolean looping, boolean option);
    }

    /** The layer a keyframe writes: its value, and its time over a duration. */
    public interface LayerState {
        void setValue(Object value);

        void setTimed(float duration, Object time);
    }
}
