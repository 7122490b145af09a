package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A segmented selector's choice (kind 1 the status notification mode, 3 the theme mode, 4 the font style): the
 * segment's index is mapped back through the same list of options (value, label) and onSelect is given that value.
 */
public final class SelectionCallback implements og1 {
    public final Function1 onSelect;
    public final List options;
    public final int kind;

    public SelectionCallback(Function1 onSelect, List options, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object p(Object index) {
        return this.onSelect.invoke(((ValuePair) this.options.get((Integer) index)).first);
    }
}
