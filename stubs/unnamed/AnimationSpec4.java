package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimationSpec4; members as its callers use them. */
public class AnimationSpec4 extends UiValue implements FrameValue {

    public AnimationSpec4(Object... args) {
        super("AnimationSpec4", args);
    }

    /** AnimationVector.newVector: a zero vector of the same kind. */
    public AnimationSpec4 newInstance() {
        return newZeroVector();
    }

    /** AnimationVector.size: its number of components. */
    public int size() {
        return getDimension();
    }

    public UiValue get(Object... a) {
        return UiValue.of("AnimationSpec4.get", a);
    }

    public UiValue set(Object... a) {
        return UiValue.of("AnimationSpec4.set", a);
    }

    public UiValue copy(Object... a) {
        return UiValue.of("AnimationSpec4.copy", a);
    }

    public UiValue getSize(Object... a) {
        return UiValue.of("AnimationSpec4.getSize", a);
    }

    // The animation-vector members (AnimationVector2D and FloatVector give the components): a plain spec has none.
    public float getComponent(int i) {
        return 0.0f;
    }

    public void setComponent(int i, float value) {
    }

    public int getDimension() {
        return 0;
    }

    public AnimationSpec4 newZeroVector() {
        return new AnimationSpec4();
    }

    public void reset() {
    }

    public float get(int i) {
        return getComponent(i);
    }

    public void set(int i, float value) {
        setComponent(i, value);
    }

    public int getSize() {
        return getDimension();
    }

    /** A new vector of the same kind holding the same components. */
    public AnimationSpec4 copy() {
        AnimationSpec4 out = newZeroVector();
        for (int i = 0; i < getDimension(); i++) {
            out.setComponent(i, getComponent(i));
        }
        return out;
    }
}
