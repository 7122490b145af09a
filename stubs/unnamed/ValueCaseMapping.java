package unnamed;

/**
 * Stand-in for the when-mapping of DataStore's Value.ValueCase in its serializer: by the case's ordinal (BOOLEAN,
 * FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET), the branch the reader takes.
 */
public final class ValueCaseMapping {
    public static final int[] ORDINALS = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMapping() {
    }
}
