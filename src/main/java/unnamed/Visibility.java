/*
 * Three visibility states, declared in the order Visible, Invisible, Gone.
 */
package unnamed;

public enum Visibility {
    Visible(),
    Invisible(),
    Gone();

    Visibility() {
    }
}
