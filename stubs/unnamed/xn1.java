// Stand-in for OkHttp's Headers under the minified name xn1: the names and values in order; c(i) the i-th name,
// j(i) its value, b(name) the last value of that name (case-insensitive), null when absent. Built by {@link vn1}.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xn1 {
    private final List<String> namesAndValues;

    public xn1(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String c(int index) {
        return namesAndValues.get(index * 2);
    }

    public String j(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    public String b(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
