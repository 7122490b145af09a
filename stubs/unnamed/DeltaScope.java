// Stand-in for a drag scope under a scrambled name: where the distance of a drag step goes.
package unnamed;

public interface DeltaScope {
    void dragBy(float pixels);
}
