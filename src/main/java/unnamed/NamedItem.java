/*
 * A Labeled item that must supply its label as a string.
 */
package unnamed;

public interface NamedItem extends Labeled {
    String label();
}
