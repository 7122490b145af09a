// Stand-in for a Compose runtime class under a minified name whose R8-merged bodies are picked by
// kind (the snapshot globals hold one as their empty observer); the code calls no member of it.
package unnamed;

public class nd4 {
    public final int kind;

    public nd4(int kind) {
        this.kind = kind;
    }
}
