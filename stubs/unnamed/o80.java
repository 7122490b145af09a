// Stand-in for a minified library type kind (o80): a kind carries its small id (c), packed six bits a side into the
// keys of a transition map (see AnimationSpecs).
package unnamed;

public class o80 {
    public final int c;

    public o80(int c) {
        this.c = c;
    }
}
