// Stand-in for the shared default object ConstantsHolder exposes, under a scrambled name; INSTANCE is the one instance.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
