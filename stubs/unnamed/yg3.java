// Stand-in for a lambda class of the toolkit under the minified name yg3 (one case per kind, over a target); the body
// of kind 16 (the anchors of a swipe for a size) is not given here, so it adds no anchor.
package unnamed;

public final class yg3 implements og1 {
    public final int kind;
    public final Object target;

    public yg3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object argument) {
        return lz4.a;
    }
}
