package unnamed;

/**
 * Stand-in for the foundation's Arrangement object under the minified name sn, with the arrangements the screens
 * name, in its order: a Start, c Top, e Center (horizontal or vertical); f is the composer's empty-slot marker.
 */
public final class sn {
    public static final mn a = new Named("Start");
    public static final nn c = new Named("Top");
    public static final Named e = new Named("Center");
    /** The composer's marker of a slot not yet remembered, which the screens also read here. */
    public static final uc4 f = oc0.a;

    private sn() {
    }

    /** An arrangement known by its name; nothing is placed here. */
    public static final class Named implements mn, nn {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
