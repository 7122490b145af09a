// Stand-in for the focus screen's section composable that ScheduleComposable 3 recomposes (the first commit calls it
// through the wrong class, EmptyState, a coroutine job state): its body is not in the tree and nothing in the tree
// composes it first, so the recomposition composes nothing.
package unnamed;

public final class FocusTagSection {
    private FocusTagSection() {
    }

    public static void tagSection(FocusUiState state, Callback0 selected, Callback1 onSelect, Callback0 previous,
            Callback1 onSelectOther, Composer composer, int changed) {
    }
}
