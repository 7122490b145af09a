// Stands in for kotlin.collections.EmptyList (emptyList()) under a scrambled name.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static final java.util.List EMPTY = NoElements.INSTANCE;
}
