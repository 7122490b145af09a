// Stand-in for the state AnimatedContentLambda names StateHolder (the tree's StateHolder is the runtime's snapshot
// state): a state provider whose flow carries the key of the item last shown. The file imports it from here.
package unnamed;

public final class AnimatedContentParts {
    private AnimatedContentParts() {
    }

    /** The flow of the shown item's key (its value starts empty). */
    public static class StateHolder implements StateProvider {
        public final MutableStateFlow<Object> flow = new MutableStateFlow<>(null);
    }
}
