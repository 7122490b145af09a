/*
 * Immutable value pairing a font variation axis name with a float value, exposed through the we1
 * accessors a() for the value and b() for the name. Equality and hashing both use the two fields.
 */
package unnamed;

public final class FontVariationSetting implements we1 {

    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final float a() {
        return this.value;
    }

    @Override
    public final String b() {
        return this.axisName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontVariationSetting) {
            FontVariationSetting fontVariationSetting = (FontVariationSetting) obj;
            return this.axisName.equals(fontVariationSetting.axisName) && this.value == fontVariationSetting.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as axisName.hashCode() * 31 + Float.hashCode(value), so settings that compare
        // equal by name and by identical value bits hash alike.
        return Float.hashCode(this.value) + (this.axisName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return h43.l(new StringBuilder("FontVariation.Setting(axisName='").append(this.axisName).append("', value="), this.value, ')');
    }
}
