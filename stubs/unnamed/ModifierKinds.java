// Stand-in for Glance's modifier element kinds under a scrambled name: what a modifier chain is searched for: an element class, or the name of a recorded modifier call.
package unnamed;

public final class ModifierKinds {
    private ModifierKinds() {
    }

    public static final Object WIDTH = WidthModifier.class;
    public static final Object HEIGHT = HeightModifier.class;
    public static final Object ACTION = "clickable";
    public static final Object BACKGROUND = "background";
}
