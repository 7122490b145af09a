// Stand-in for a holder of a saved-state writer under a scrambled name (null when nothing is saved).
package unnamed;

public class BundleHolder {
    public BundleWriter writer;
}
