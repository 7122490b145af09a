// Stands in for GlanceModifier's companion, the empty modifier: the one EmptyModifier.
package unnamed;

public final class EmptyItemModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private EmptyItemModifier() {
    }
}
