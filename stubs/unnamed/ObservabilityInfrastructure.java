// Stand-in for a Compose drawing composable (a shape drawn at a size, with a colour) under a scrambled name, as the
// screens call it through its object instance. Nothing is drawn here, so the call emits nothing.
package unnamed;

public final class ObservabilityInfrastructure {
    public static final ObservabilityInfrastructure INSTANCE = new ObservabilityInfrastructure();

    private ObservabilityInfrastructure() {
    }

    public void draw(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {
    }
}
