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

    public UiValue newInstance(Object... a) {
        return UiValue.of("AnimationSpec4.newInstance", a);
    }

    public UiValue size(Object... a) {
        return UiValue.of("AnimationSpec4.size", a);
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
}
