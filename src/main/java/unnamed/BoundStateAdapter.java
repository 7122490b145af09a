/*
 * Wraps a Holder as a Value through either constructor; the marker argument is ignored.
 */
package unnamed;

public final class BoundStateAdapter extends Value {
    public BoundStateAdapter(Holder holder, ConstructorMarker marker) {
        super(holder);
    }

    public BoundStateAdapter(Holder holder) {
        super(holder);
    }
}
