// Stands in for Glance's tint colour filter parameters under the minified name ft4: the colour provider to tint with.
package unnamed;

public final class ft4 {
    public final ks3 colorProvider;

    public ft4(ks3 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
