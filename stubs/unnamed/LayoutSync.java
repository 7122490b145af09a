// Stand-in for Compose foundation's TextFieldDelegate.notifyFocusedRect under the name LayoutSync: tells the text
// field's input session where the focused text is. The legacy state (TextMeasureParts.LayoutState) holds no input
// session on the host (nothing is typed through an input method), so there is no one to tell.
package unnamed;

public final class LayoutSync {
    private LayoutSync() {
    }

    public static void update(TextMeasureParts.LayoutState state, SelectionState value, AlignmentHolder offsetMapping) {
    }
}
