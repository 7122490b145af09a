package unnamed;

/** Stand-in for one animatable style property of Compose foundation's styles under the name PropertySpec. */
public final class PropertySpec {
    public final String name;

    public PropertySpec(String name) {
        this.name = name;
    }
}
