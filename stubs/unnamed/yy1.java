// Stand-in for a toolkit lambda under the minified name yy1, one case per kind (17: the semantics block of a clickable canvas, its content description and click action). Semantics are not collected under the host, so it keeps what it captured.
package unnamed;

public final class yy1 implements og1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public yy1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object p(Object receiver) {
        return lz4.a;
    }
}
