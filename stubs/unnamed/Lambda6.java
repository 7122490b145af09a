// Stand-in for kotlin.jvm.functions.Function6 under a scrambled name: a function of six arguments. The goal
// settings' Set Goal hands its values to one as ComposeToolkit.Callback3 (update); FocusScreen casts it to wg1.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface Lambda6 extends Function6, wg1, ComposeToolkit.Callback3 {
    @Override
    default Object update(Object minutes, Object enabled, Object time, Object first, Object second, Object text) {
        return invoke(minutes, enabled, time, first, second, text);
    }
}
