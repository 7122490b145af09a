package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's NameResolver: the strings of a proto by index. */
public class NameTable {
    public final List strings;

    public NameTable(List strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return (String) strings.get(index);
    }
}
