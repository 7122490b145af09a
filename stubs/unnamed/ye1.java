// Stand-in for Compose's FontVariation.SettingInt under the minified name ye1: an axis name and an int value.
package unnamed;

public final class ye1 implements we1 {
    public final String axisName;
    public final int value;

    public ye1(String axisName, int value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public float a() {
        return value;
    }

    @Override
    public String b() {
        return axisName;
    }
}
