// Stand-in for a Compose runtime class under a minified name whose R8-merged bodies are picked by
// kind (the snapshot globals hold one as their empty observer, the usage chart (kind 26) as its default page
// callback): a one-argument function that does nothing.
package unnamed;

public class nd4 implements og1 {
    public final int kind;

    public nd4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        return UnitValue.INSTANCE;
    }
}
