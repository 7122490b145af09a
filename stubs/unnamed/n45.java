// Stand-in for a toolkit lambda under the minified name n45 (kind 27: the header title's content transition label; 22, 23: the back button's enter and exit offsets). Nothing animates under the host.
package unnamed;

public final class n45 implements og1 {
    public final int kind;

    public n45(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object receiver) {
        return lz4.a;
    }
}
