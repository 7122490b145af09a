package unnamed;

/**
 * Stand-in for a composition local holder under the minified name kd0: e is the local of vx0 values.
 */
public final class kd0 {
    public static final Local e = new Local();

    private kd0() {
    }

    /** A composition local whose default is an empty vx0; a provides a value for it. */
    public static final class Local extends LocalKey {
        Local() {
            super(vx0::new);
        }

        public wl3 a(Object value) {
            return new wl3(this, value);
        }
    }
}
