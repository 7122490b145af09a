// Stand-in for Compose UI semantics helpers under the minified name f34: b is Modifier.semantics(mergeDescendants, properties). Semantics are not collected, so the modifier is handed back.
package unnamed;

public final class f34 {
    private f34() {
    }

    public static dr2 b(dr2 modifier, boolean mergeDescendants, og1 properties) {
        // Properties never runs here, unlike Compose.
        return modifier;
    }
}
