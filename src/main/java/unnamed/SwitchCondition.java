/*
 * Boolean or value supplier chosen by `kind`. Kind 0 returns the result of `first` or `second`,
 * picked by useFirst. Any other kind yields true only when enabled is true and selected is false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchCondition implements Function0 {

    public final int kind;
    public final ToggleSource outer;

    public SwitchCondition(ToggleSource holder, int i) {
        this.kind = i;
        this.outer = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (this.outer.useFirst ? this.outer.first : this.outer.second).get();
            default:
                return (Boolean) this.outer.enabled.getValue() && !((Boolean) this.outer.selected.getValue());
        }
    }
}
