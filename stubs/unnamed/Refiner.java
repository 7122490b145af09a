// Stand-in for kotlin-reflect's KotlinTypeRefiner under a scrambled name.
package unnamed;

public interface Refiner {
}
