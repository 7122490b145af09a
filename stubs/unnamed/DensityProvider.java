package unnamed;

/** Stand-in for Compose's Density as a fling asks it: pixels per dp. */
public interface DensityProvider {
    float getDensity();
}
