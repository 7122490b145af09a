// Stand-in for the toolkit state that SwitchCondition reads (the first commit names it Holder, which is another
// class here): a source that picks one of two suppliers, and an enabled and a selected state.
package unnamed;

import java.util.function.Supplier;

public class ToggleSource {
    public boolean useFirst;
    public Supplier first;
    public Supplier second;
    public MutableState enabled;
    public MutableState selected;
}
