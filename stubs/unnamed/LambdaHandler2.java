// Stands in for the one-argument lambda LambdaHandler2 whose body is not given here; its only caller
// (LambdaHandler case 11, kind 24: a border that cannot be drawn) uses it as the draw block that draws the content
// without a border.
package unnamed;

public final class LambdaHandler2 implements og1 {
    public final int kind;

    public LambdaHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        ((DrawCtx) scope).drawContent();
        return UnitValue.INSTANCE;
    }
}
