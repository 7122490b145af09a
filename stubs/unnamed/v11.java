// Stand-in for the async image model equality (coil EqualityDelegate) under the minified name v11: a, the default, compares models with equals.
package unnamed;

public final class v11 {
    public static final v11 a = new v11();

    private v11() {
    }

    public boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
