// Stand-in for the toolkit state that SwitchCondition reads (not named Holder, which is another class
// here): a source that picks one of two suppliers, and an enabled and a selected state.
package unnamed;

import java.util.function.Supplier;

public class ToggleSource {
    public boolean useFirst;
    public Supplier first;
    public Supplier second;
    public MutableState enabled;
    public MutableState selected;
}
