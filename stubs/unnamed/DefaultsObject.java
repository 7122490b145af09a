// Stand-in for a Kotlin object (a single shared instance) under a scrambled name.
package unnamed;

public final class DefaultsObject {
    public static final DefaultsObject INSTANCE = new DefaultsObject();

    private DefaultsObject() {
    }
}
