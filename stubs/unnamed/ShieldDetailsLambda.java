package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shield details ShieldContentLambda shows while active (inside its AnimatedVisibility; the body is
 * not given here): it shows nothing.
 */
public final class ShieldDetailsLambda implements Function3 {
    public final ShieldEntity shield;
    public final ShieldContentData data;
    public final boolean enabled;
    public final Lambda1 onToggle;
    public final ShieldContentState state;

    public ShieldDetailsLambda(ShieldEntity shield, ShieldContentData data, boolean enabled, Lambda1 onToggle, ShieldContentState state) {
        this.shield = shield;
        this.data = data;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
