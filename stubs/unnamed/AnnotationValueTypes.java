// Stand-in for kotlin-reflect's set of annotation value classes that are visited as plain constants (the boxed
// primitives, their arrays and String), under a scrambled name.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class AnnotationValueTypes {
    private AnnotationValueTypes() {
    }

    public static final Set SUPPORTED_TYPES = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class,
            Long.class, Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class,
            long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class));
}
