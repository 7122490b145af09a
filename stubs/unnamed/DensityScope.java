// Stand-in for Compose's Density as a parent-data modifier receives it, under a scrambled name; a type only.
package unnamed;

public interface DensityScope {
}
