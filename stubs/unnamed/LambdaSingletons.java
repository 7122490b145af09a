// Stand-in for the Kotlin lambda singletons a Java class's scope passes under a scrambled name: SELF gives its argument
// (the descriptor a function is).
package unnamed;

public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    public static final Callback1 SELF = new Callback1() {
        @Override
        public Object apply(Object value) {
            return value;
        }
    };
}
