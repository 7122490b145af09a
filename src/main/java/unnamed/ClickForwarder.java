/*
 * a calls the wrapped onClick, drops its result, and always returns lz4.a.
 */
package unnamed;

/** A card's click (kind 1): calls the card's onClick. */
public final class ClickForwarder implements dg1 {
    public final dg1 onClick;
    public final int kind;

    public ClickForwarder(dg1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return lz4.a;
    }
}
