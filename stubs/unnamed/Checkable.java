// Stand-in for a zero-argument boolean function under a scrambled name.
package unnamed;

public interface Checkable {
    boolean check();
}
