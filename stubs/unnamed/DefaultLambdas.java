package unnamed;

/** Stand-in for the Compose animation's default lambdas: AnimatedContent's default content key, the state itself. */
public final class DefaultLambdas {
    public static final Callback1 IDENTITY_KEY = new Callback1() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    private DefaultLambdas() {
    }
}
