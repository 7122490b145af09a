package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The database's type converters: a schedule's package names are stored as one comma-joined text.
 */
public final class Converters {

    public static List<String> toStringList(String value) {
        if (value == null || value.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> names = new ArrayList<>();
        for (String name : value.split(",")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    public static List<String> splitToList(String value) {
        return toStringList(value);
    }
}
