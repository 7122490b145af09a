/*
 * Passes its owner and item array unchanged to the uc3 constructor.
 */
package unnamed;

public final class ArrayBackedElement extends uc3 {
    public ArrayBackedElement(tc3 owner, yv4[] items) {
        super(owner, items);
    }
}
