// Stand-in for the foundation's handwriting detector padding modifier element under the minified name fi4: it keeps
// the padding ({@link fv0}); nothing is measured here.
package unnamed;

public final class fi4 implements dr2 {
    public final fv0 padding;

    public fi4(fv0 padding) {
        this.padding = padding;
    }
}
