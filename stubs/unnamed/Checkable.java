// Stand-in for a zero-argument boolean function under a scrambled name.
package unnamed;

public interface Checkable {
    boolean check();

    /** The same answer under the name a checked-state reader uses. */
    default boolean isChecked() {
        return check();
    }
}
