// Stand-in for Compose UI's TextDecoration under the minified name tn4.
package unnamed;

public interface tn4 {
    /** TextDecoration.None. */
    tn4 b = new tn4() {
    };
}
