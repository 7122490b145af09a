package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker under the minified name uc4; the marker is {@link ComposerKeys#EMPTY}, seen as {@link oc0#a}. */
public interface uc4 extends MarkerValue, RuntimeSupport {
    /**
     * The shapes the global streak widget draws its bitmaps from (Material shapes in the app, merged into this name
     * by the shrinker); their art is not known, so each is a plain regular polygon in the unit square:
     * u a circle (the flame badge), q an octagon (the large streak shape), p a circle (the crown badge).
     */
    static ComposeAction u() {
        return ComposeAction.polygon("uc4.u", regularPolygon(32));
    }

    static ComposeAction q() {
        return ComposeAction.polygon("uc4.q", regularPolygon(8));
    }

    static ComposeAction p() {
        return ComposeAction.polygon("uc4.p", regularPolygon(32));
    }

    /** The corners of a regular polygon inscribed in the unit square, as x, y pairs. */
    static java.util.List<Float> regularPolygon(int corners) {
        java.util.List<Float> points = new java.util.ArrayList<>();
        for (int i = 0; i < corners; i++) {
            double angle = 2 * Math.PI * i / corners;
            points.add((float) (0.5 + 0.5 * Math.cos(angle)));
            points.add((float) (0.5 + 0.5 * Math.sin(angle)));
        }
        return points;
    }

    /** SnapPosition.Start, for the snap position class merged under this name. */
    uc4 i = new uc4() { };
}
