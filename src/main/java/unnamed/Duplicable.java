/*
 * Declares one operation, copy, returning another Duplicable.
 */
package unnamed;

public interface Duplicable {
    Duplicable copy();
}
