// Stand-in for the base class BoundStateAdapter extends, under a scrambled name: it keeps the holder it is made with.
package unnamed;

public abstract class Value {
    public final Holder holder;

    public Value(Holder holder) {
        this.holder = holder;
    }
}
