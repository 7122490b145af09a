// Stand-in for a no-argument callback that does nothing (an empty onChangeFinished), under a scrambled name.
package unnamed;

public final class SizeSpec4 implements dg1 {
    public final int kind;

    public SizeSpec4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
