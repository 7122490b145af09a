package unnamed;

/** Stand-in for Compose's ColorSpace: a colour space by name. */
public final class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
