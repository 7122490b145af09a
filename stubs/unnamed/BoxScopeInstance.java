// Stand-in for Compose foundation's BoxScopeInstance under its own name (zw is it under the minified name): align
// places a child in the box; nothing is measured here, so it hands back the modifier.
package unnamed;

public class BoxScopeInstance extends zw {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier2 align(Modifier2 modifier, Object alignment) {
        // Compose's align adds box child data to the modifier; this stub returns the modifier
        // unchanged.
        return modifier;
    }

    /** align on a modifier seen as a UiModifier (the modifier root is both). */
    public Modifier2 align(UiModifier modifier, Object alignment) {
        return (Modifier2) modifier;
    }
}
