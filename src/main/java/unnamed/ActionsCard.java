/*
 * Keeps the option chooser and the two suppliers for the quick actions, as a function of three
 * arguments: scope, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's quick actions: buttons that hand on to the three actions; they carry no text of their own. */
public final class ActionsCard implements Function3 {
    public final OptionChooser onOptionChosen;
    public final Supplier onTrends;
    public final Supplier onHeader;

    public ActionsCard(OptionChooser onOptionChosen, Supplier onTrends, Supplier onHeader) {
        this.onOptionChosen = onOptionChosen;
        this.onTrends = onTrends;
        this.onHeader = onHeader;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
