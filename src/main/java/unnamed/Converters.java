/*
 * Turns stored comma-joined text back into a list of names, and maps a value through
 * piecewise-linear tables.
 */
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
        // Empty pieces are dropped and nothing is trimmed, so "a,,b" gives [a, b] and "a, b" gives
        // [a, " b"]. Null or empty text gives the shared immutable empty list.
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

    /**
     * Font-scale lookup: the value in to for x in from, linear between neighbouring points and along the end
     * segments beyond them.
     */
    public static float interpolate(float x, float[] from, float[] to) {
        // Needs at least one point, and to must be at least as long as from. A single point scales
        // through the origin, so from {2} and to {4} map 3 to 6.
        if (from.length == 1) {
            return to[0] * (x / from[0]);
        }
        // Finds the first segment whose right end is not below x, stopping at the last. With from
        // {1,2,3} and to {10,20,40}, x 2.5 gives 30, x 4 gives 60 and x 0.5 gives 5.
        int i = 1;
        while (i < from.length - 1 && x > from[i]) {
            i++;
        }
        float x0 = from[i - 1];
        float x1 = from[i];
        float fraction = x1 == x0 ? 0f : (x - x0) / (x1 - x0);
        return to[i - 1] + fraction * (to[i] - to[i - 1]);
    }
}
