package unnamed;

// Stands in for Compose foundation's anchored draggable offset error under the minified name o7 (the offset read was NaN).
public class o7 extends IllegalStateException {
    public o7(boolean lookingAhead, boolean reversed, Object drag, Object targetValue) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like"
                + " effects or composition? (lookahead " + lookingAhead + ", target " + targetValue + ")");
    }
}
