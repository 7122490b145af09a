/*
 * Holds six variable-font axis values and turns them into a ze1 settings object. copy builds a new
 * instance from a bit mask and replacement values. toVariationSettings bounds each axis to a fixed
 * range with qg3, checks the result, and wraps the six settings in a set order. equals compares
 * all six fields with Float.compare, and hashCode folds the same six fields.
 */
package unnamed;

public final class FontAxes {
    public final float weight;
    public final float width;
    public final float opsz;
    public final float grade;
    public final float slant;
    public final float roundness;

    public FontAxes(float f, float f2, float f3, float f4, float f5, float f6) {
        this.weight = f;
        this.width = f2;
        this.opsz = f3;
        this.grade = f4;
        this.slant = f5;
        this.roundness = f6;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 stand for weight, width, opsz, grade, slant and roundness. A
     * set bit keeps that field from fontAxes and ignores the matching argument. For example, mask
     * 1 with f2 = 100 keeps the old weight, takes 100 as width, and takes the other four values
     * from the arguments.
     */
    public static FontAxes copy(FontAxes fontAxes, float f, float f2, float f3, float f4, float f5, float f6, int i2) {
        float f7;
        float f8;
        float f9;
        float f10;
        float f11;
        if ((i2 & 1) != 0) {
            f7 = fontAxes.weight;
        } else {
            f7 = f;
        }
        if ((i2 & 2) != 0) {
            f8 = fontAxes.width;
        } else {
            f8 = f2;
        }
        if ((i2 & 4) != 0) {
            f9 = fontAxes.opsz;
        } else {
            f9 = f3;
        }
        if ((i2 & 8) != 0) {
            f10 = fontAxes.grade;
        } else {
            f10 = f4;
        }
        if ((i2 & 16) != 0) {
            f11 = fontAxes.slant;
        } else {
            f11 = f5;
        }
        float f12 = fontAxes.roundness;
        fontAxes.getClass();
        return new FontAxes(f7, f8, f9, f10, f11, (i2 & 32) != 0 ? f12 : f6);
    }

    public final ze1 toVariationSettings() {
        // The float weight is cast to int before qg3.m is applied with bounds 1 and 1000, so its
        // fraction is dropped first: 450.9 becomes 450.
        int clampInt = qg3.m((int) this.weight, 1, 1000);
        // After qg3.m, the value is checked again against 1..1000, and a message is passed to
        // xv1.a if it falls outside.
        if (1 > clampInt || clampInt >= 1001) {
            xv1.a("'wght' value must be in [1, 1000]. Actual: " + clampInt);
        }
        ye1 intVariation = new ye1("wght", clampInt);
        // Width is given bounds 25 and 150, which is narrower than the check below, since that
        // check only requires a value above zero.
        float clampFloat = qg3.l(this.width, 25.0f, 150.0f);
        if (!(clampFloat > 0.0f)) {
            xv1.a("'wdth' must be strictly > 0.0f. Actual: " + clampFloat);
        }
        xe1 fontVariationSetting = new xe1("wdth", clampFloat);
        // Optical size is given bounds 6..72 and is built through s90.j rather than a direct xe1
        // constructor, with no separate range check.
        xe1 opszSetting = s90.j("opsz", qg3.l(this.opsz, 6.0f, 72.0f));
        // Grade is cast to int like weight and given bounds -200..200, which sits inside the wider
        // -1000..1000 range checked next.
        int clampInt2 = qg3.m((int) this.grade, -200, 200);
        if (-1000 > clampInt2 || clampInt2 >= 1001) {
            xv1.a("'GRAD' must be in -1000..1000");
        }
        ye1 intVariation3 = new ye1("GRAD", clampInt2);
        // Slant is given bounds -10..0, a subset of the -90..90 range checked below.
        float clampFloat2 = qg3.l(this.slant, -10.0f, 0.0f);
        if (!(-90.0f <= clampFloat2) || !(clampFloat2 <= 90.0f)) {
            xv1.a("'slnt' must be in -90f..90f. Actual: " + clampFloat2);
        }
        // The settings keep a fixed order of wght, wdth, opsz, GRAD, slnt and ROND, and roundness
        // is given bounds 0..100.
        we1[] settings = {intVariation, fontVariationSetting, opszSetting, intVariation3, new xe1("slnt", clampFloat2), s90.j("ROND", qg3.l(this.roundness, 0.0f, 100.0f))};
        return new ze1(settings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontAxes)) {
            return false;
        }
        FontAxes fontAxes = (FontAxes) obj;
        if (Float.compare(this.weight, fontAxes.weight) != 0 || Float.compare(this.width, fontAxes.width) != 0 || Float.compare(this.opsz, fontAxes.opsz) != 0 || Float.compare(this.grade, fontAxes.grade) != 0 || Float.compare(this.slant, fontAxes.slant) != 0 || Float.compare(this.roundness, fontAxes.roundness) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order through ErrorsKt.combineHash with multiplier
        // 31. It starts from the weight hash times 31 and adds the roundness hash last.
        return Float.hashCode(this.roundness) + ErrorsKt.combineHash(this.slant, ErrorsKt.combineHash(this.grade, ErrorsKt.combineHash(this.opsz, ErrorsKt.combineHash(this.width, Float.hashCode(this.weight) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FontAxes(weight=" + this.weight + ", width=" + this.width + ", opsz=" + this.opsz + ", grade=" + this.grade + ", slant=" + this.slant + ", roundness=" + this.roundness + ")";
    }
}
