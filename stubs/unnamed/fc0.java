package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion under the minified name fc0 (a is the instance): b the node
 * constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the update
 * applied once the node is set up. No node is made here, so each is only a named marker the composer is handed.
 */
public final class fc0 {
    /** The companion instance itself. */
    public static final fc0 a = new fc0();
    public static final id0 b = new Op("Constructor");
    public static final y d = new Op("SetModifier");
    public static final y e = new Op("SetResolvedCompositionLocals");
    public static final y f = new Op("SetMeasurePolicy");
    public static final y g = new Op("SetCompositeKeyHash");
    public static final b4 h = new Op("ApplyOnDeactivatedNodeAssertion");

    private fc0() {
    }

    private static final class Op implements id0, y, b4 {
        private final String name;

        Op(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
