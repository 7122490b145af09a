package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

/**
 * A shield card's action bound to its shield (ShieldContentLambda2): the tag tells the card's
 * actions apart (2-5 in one body, 8-11 in the other); each hands the shield to its callback.
 */
public final class ShieldActionTask implements DeferredSupplier {


public final class ShieldActionTask implements dg1 {
    public final og1 callback;
    public final ShieldEntity shield;
    public final int tag;

    public ShieldActionTask(og1 callback, ShieldEntity shield, int tag) {
        this.callback = callback;
        this.shield = shield;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.callback.p(this.shield);
        return lz4.a;
    }
}
