// Stand-in for CameraX's Config.Option under the name ConfigOption: an option id and the type of its value.
package unnamed;

public final class ConfigOption {
    public final Class valueClass;
    public final String id;

    public ConfigOption(Class valueClass, String id) {
        this.valueClass = valueClass;
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
