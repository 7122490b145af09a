// Stand-in for Glance's EmittableText under a scrambled name: a text element.
package unnamed;

public class TextElement implements Emittable {
    public UiValue modifier = UiValue.of("GlanceModifier");
    public String text = "";

    @Override
    public UiValue getModifier() {
        return modifier;
    }
}
