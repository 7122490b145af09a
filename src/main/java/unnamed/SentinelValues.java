/*
 * Holds two qz0 sentinels, and wraps values in hg4 with o03.a in place of null.
 */
package unnamed;

public abstract class SentinelValues {
    public static final qz0 NONE = new qz0("NONE", 3);
    public static final qz0 PENDING = new qz0("PENDING", 3);

    public static final hg4 of(Object value) {
        return new hg4(value == null ? o03.a : value);
    }
}
