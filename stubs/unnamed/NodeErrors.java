// Stand-in for the Compose UI node helpers' throwing checks (throwIllegalStateException) under a scrambled name.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
