// Stand-in for the value a Compose UI modifier element carries under the minified name ot2 (see {@link gr1}).
package unnamed;

public interface ot2 {
    /** Hands a value (a focus session's) to the element; the element keeps nothing of it here. */
    default void b(Object value) {
    }
}
