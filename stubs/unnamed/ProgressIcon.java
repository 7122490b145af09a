package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shield card's badge content the screens call ProgressIcon (the progress fraction, the tint, the
 * icon, kind 2): it has no body (a progress ring and an icon; nothing is drawn here).
 */
public class ProgressIcon extends UiValue implements Function2 {

    public ProgressIcon(Object... args) {
        super("ProgressIcon", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
