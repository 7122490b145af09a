// Stand-in for Glance's EmittableImage under a scrambled name: an image with its content scale (0 crop, 1 fit, 2 fill bounds), description and colour filter.
package unnamed;

public class ImageElement implements Emittable {
    public UiValue modifier = UiValue.of("GlanceModifier");
    public int contentScale = 1;
    public Object colorFilter;
    public String contentDescription;

    @Override
    public UiValue getModifier() {
        return modifier;
    }
}
