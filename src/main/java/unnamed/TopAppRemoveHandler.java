/*
 * Passes the removed app straight to onRemove, dropping onRemove's result and answering the unit
 * value instead.
 */
package unnamed;

/** The top apps card's remove action: the app the list removes is handed on to onRemove. */
public final class TopAppRemoveHandler implements og1 {
    public final og1 onRemove;

    public TopAppRemoveHandler(og1 onRemove) {
        this.onRemove = onRemove;
    }

    @Override
    public Object p(Object app) {
        onRemove.p(app);
        return lz4.a;
    }
}
