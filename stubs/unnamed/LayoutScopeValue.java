package unnamed;

/**
 * The layout scope the stand-in composer hands to content ({@link LayoutScope#INSTANCE}), as a {@link UiValue} like
 * the other values the screens pass between them.
 */
public final class LayoutScopeValue extends UiValue implements LayoutScope {
    public static final LayoutScopeValue INSTANCE = new LayoutScopeValue();

    private LayoutScopeValue() {
        super("LayoutScope");
    }
}
