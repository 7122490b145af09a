// Stand-in for Compose's FontVariation.SettingFloat under the minified name xe1: an axis name and a float value.
package unnamed;

public final class xe1 implements we1 {
    public final String axisName;
    public final float value;

    public xe1(String axisName, float value) {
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
