package unnamed;

import java.util.Collection;

/**
 * Stand-in for a string-set value under the minified name n9: b holds the strings.
 */
public class n9 implements yg0 {
    public final Collection<String> b;

    public n9(Collection<String> strings) {
        this.b = strings;
    }
}
