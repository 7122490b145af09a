package unnamed;

/** Stand-in for Compose UI's semantics property setters under the name PreferenceHelper: each sets one property. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    /** The semantics properties' delegated-property descriptors, read by index and not used further. */
    public static final PropertyDescriptor[] descriptors = new PropertyDescriptor[30];

    /** The role (an int), as the rows set it. */
    public static void putInt(PreferencesWriter writer, int role) {
        apply(writer, role);
    }

    /** Clears the semantics the node had before the ones set next. */
    public static void clear(PreferencesWriter writer) {
        writer.put(new PreferenceKey("Clear"), kotlin.Unit.INSTANCE);
    }

    public static void reset(PreferencesWriter writer) {
        writer.put(new PreferenceKey("InvisibleToUser"), kotlin.Unit.INSTANCE);
    }

    public static void apply(PreferencesWriter writer, int role) {
        // The role goes in as a boxed int; Compose stores a Role value under this key.
        writer.put(new PreferenceKey("Role"), role);
    }

    public static void shift(PreferencesWriter writer, float index) {
        writer.put(new PreferenceKey("TraversalIndex"), index);
    }

    /** The traversal index (a float), as StepLambda sets it. */
    public static void putFloat(PreferencesWriter writer, float index) {
        writer.put(new PreferenceKey("TraversalIndex"), index);
    }

    /** The content description (a text). */
    public static void putString(PreferencesWriter writer, String description) {
        writer.put(new PreferenceKey("ContentDescription"), java.util.Collections.singletonList(description));
    }

    /** The same descriptors under the name the scroll semantics reads. */
    public static final PropertyRef[] properties = descriptors;

    /** isTraversalGroup = true: the node's children are traversed as one group. */
    public static void markGroup(PreferencesWriter writer) {
        writer.put(new PreferenceKey("IsTraversalGroup"), Boolean.TRUE);
    }

    /** The same descriptors under the name the semantics lambdas read. */
    public static final PropertyDescriptor[] PROPERTIES = descriptors;
}
