// Stand-in for Compose's Density as Arrangement's arrange takes it, under a scrambled name; a type only.
package unnamed;

public interface MeasureDensity {
}
