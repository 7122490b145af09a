// Stands in for a tinting colour filter (Glance's ColorFilter.tint, Compose's ColorFilter): the colour provider an
// image is tinted with.
package unnamed;

public final class TintFilter {
    public final Object colorProvider;

    public TintFilter(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}
