// Stands in for a modifier block under the minified name v5 (the note bubble's draw block); its body is not in the first commit.
// Nothing is measured, drawn or hit-tested here, so it keeps what it captured and changes nothing.
package unnamed;

public final class v5 implements og1 {
    public final nu2 note;
    public final int variant;

    public v5(nu2 note, int variant) {
        this.note = note;
        this.variant = variant;
    }

    @Override
    public Object p(Object scope) {
        return lz4.a;
    }
}
