/*
 * Exposes a primary value and a secondary value through two getters.
 */
package unnamed;

public interface PairSource {
    PrimaryValue getPrimary();

    SecondaryValue getSecondary();
}
