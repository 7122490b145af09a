// Stand-in for Compose's chromatic adaptation (ColorSpaceKt.adapt with the Bradford transform): an RGB colour space
// moved to the reference white (D50) of the XYZ connection space.
package unnamed;

public final class ColorAdaptation {
    private ColorAdaptation() {
    }

    /** The Bradford cone-response matrix, column-major. */
    private static final float[] BRADFORD = {
        0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F
    };

    /** The space as it is when it is not RGB or already under D50, else a copy whose transform adapts to D50. */
    public static ColorSpaceModel adaptToReference(ColorSpaceModel space) {
        if (!(space instanceof RgbColorSpace)) {
            return space;
        }
        RgbColorSpace rgb = (RgbColorSpace) space;
        WhitePoint white = rgb.whitePoint;
        if (white == null || (white.x == WhitePoints.D50.x && white.y == WhitePoints.D50.y)) {
            return space;
        }
        float[] source = bradfordTimes(white.toXyz());
        float[] target = bradfordTimes(WhitePoints.REFERENCE_XYZ);
        float[] scale = {
            target[0] / source[0], 0F, 0F, 0F, target[1] / source[1], 0F, 0F, 0F, target[2] / source[2]
        };
        float[] adaptation = multiply(inverse3x3(BRADFORD), multiply(scale, BRADFORD));
        float[] transform = rgb.transform != null ? rgb.transform : new float[] {1F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 1F};
        RgbColorSpace adapted = new RgbColorSpace(rgb.name);
        adapted.name = rgb.name;
        adapted.whitePoint = WhitePoints.D50;
        adapted.transferParameters = rgb.transferParameters;
        adapted.primaries = rgb.primaries;
        adapted.oetf = rgb.oetf;
        adapted.eotf = rgb.eotf;
        adapted.min = rgb.min;
        adapted.max = rgb.max;
        adapted.model = rgb.model;
        adapted.transform = multiply(adaptation, transform);
        return adapted;
    }

    private static float[] bradfordTimes(float[] xyz) {
        float[] m = BRADFORD;
        return new float[] {
            m[0] * xyz[0] + m[3] * xyz[1] + m[6] * xyz[2],
            m[1] * xyz[0] + m[4] * xyz[1] + m[7] * xyz[2],
            m[2] * xyz[0] + m[5] * xyz[1] + m[8] * xyz[2]
        };
    }

    /** a * b for column-major 3x3 matrices. */
    static float[] multiply(float[] a, float[] b) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a column-major 3x3 matrix. */
    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = -(b * i - c * h) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = -(a * h - b * g) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = -(a * f - c * d) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }
}
