/*
 * Adapts SettingsRowFactory to a Function3 row slot. The factory is made once from the shape, the
 * switch state cast to MutableState and the kind. Each invoke forwards its three arguments to it,
 * so the kind number alone selects the setting.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A shield settings switch row (kind 1 reminders, 2 strict mode, 3 auto quit, 4 delay app) under the name
 * ShieldSettingsContent builds it by: the goal settings' SettingsRowFactory of the same kind.
 */
public final class ShieldSwitch implements Function3 {
    public final SettingsRowFactory row;

    public ShieldSwitch(PaddingSpec shape, MutableValueState state, int kind) {
        this.row = new SettingsRowFactory(shape, (MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.row.invoke(scope, composer, changed);
    }
}
