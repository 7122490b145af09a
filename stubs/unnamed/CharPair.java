// Stand-in for Compose's AnimatedContentTransitionScope under a scrambled name, as ChartSpecFunction's transition
// specs read it: getFirst is the state animated from, getSecond the state animated to.
package unnamed;

public class CharPair {
    public final Object initialState;
    public final Object targetState;

    public CharPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getFirst() {
        return initialState;
    }

    public Object getSecond() {
        return targetState;
    }
}
