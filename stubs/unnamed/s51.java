// Stand-in for a graphics layer block under the minified name s51 (kind 3: the Today button's alpha and scale). Nothing is drawn under the host, so it keeps the states.
package unnamed;

public final class s51 implements og1 {
    public final eg4 alpha;
    public final eg4 scale;
    public final int kind;

    public s51(eg4 alpha, eg4 scale, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object p(Object receiver) {
        return lz4.a;
    }
}
