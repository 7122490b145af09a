// Stand-in for Compose's IntrinsicSizeModifier node base under a scrambled name: the content constraints a node
// measures its child with (measure), whether they override the incoming ones, and its intrinsic sizes.
package unnamed;

public abstract class IntrinsicSizeNodeBase extends BaseTextModifierNode {
    public final int kind;

    public IntrinsicSizeNodeBase(int kind) {
        this.kind = kind;
    }

    public abstract long measure(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean isEnforced();

    public abstract int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    public abstract int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
