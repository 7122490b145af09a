package unnamed;

import kotlin.Pair;

/**
 * Stand-in for Compose foundation's text field selection state under the scrambled name EditorState: the field's
 * current value, its focus, its clipboard and classifier, and the controller that takes each new value.
 */
public class EditorState {
    public final EditorController controller = new EditorController();
    public final EditorFlags flags = new EditorFlags();
    public Object clipboardManager;
    public SelectionClassifier classifierOrNull;
    public boolean focused;
    /** The text and selection that wait for the classifier, if any. */
    public Pair<String, SelectionUtils> pending;

    public static EditorValue create(Range annotated, long packed) {
        return new EditorValue(annotated, packed);
    }

    public static Pair<String, SelectionUtils> pendingSelection(EditorState state) {
        return state.pending;
    }

    public EditorValue current() {
        return controller.value;
    }

    public boolean hasFocus() {
        return focused;
    }

    /** Nothing is laid out, so the field is ready at once. */
    public void awaitReady() {
    }

    public long packedRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Hands the controller's value on as the field's change. */
    public void commit(SideEffects effects) {
        controller.committed = controller.value;
    }

    /** The controller that holds the field's value. */
    public static final class EditorController {
        public EditorValue value = new EditorValue(new Range(""), 0L);
        public EditorValue committed;

        public void update(EditorValue value) {
            this.value = value;
        }
    }

    /** The field's state flags. */
    public static final class EditorFlags {
        public boolean modified;
    }
}
