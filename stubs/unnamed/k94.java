// Stand-in for a toolkit lambda under the minified name k94 (kind 10: the initial value of a saveable state, a state holding no value yet).
package unnamed;

public final class k94 implements dg1 {
    public final int kind;

    public k94(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ml3.Q(null);
    }
}
