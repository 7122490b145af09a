package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Compose UI's vector PathBuilder under the minified name vn1: a is the list of path commands made so
 * far (g close, h curveTo, i curveToRelative, j/k horizontal line to (absolute/relative), l/m line to, n/o move to,
 * p/q reflective curve to, s/t vertical line to). No path is drawn here; each command is kept with its numbers.
 */
public final class vn1 {
    public final ArrayList a = new ArrayList();

    public vn1() {
    }

    /** PathBuilder() through its defaults constructor. */
    public vn1(int defaults, boolean marker) {
    }

    /** One path command: its name and numbers. */
    public static final class Command {
        public final String name;
        public final float[] values;

        public Command(String name, float... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    vn1 record(String name, float... values) {
        a.add(new Command(name, values));
        return this;
    }

    public void g() {
        record("close");
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        record("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x) {
        record("horizontalLineTo", x);
    }

    public void k(float dx) {
        record("horizontalLineToRelative", dx);
    }

    public void l(float x, float y) {
        record("lineTo", x, y);
    }

    public void m(float dx, float dy) {
        record("lineToRelative", dx, dy);
    }

    public void n(float x, float y) {
        record("moveTo", x, y);
    }

    public void o(float dx, float dy) {
        record("moveToRelative", dx, dy);
    }

    public void p(float x1, float y1, float x2, float y2) {
        record("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        record("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void s(float y) {
        record("verticalLineTo", y);
    }

    public void t(float dy) {
        record("verticalLineToRelative", dy);
    }

    // --- the same class as OkHttp's Headers.Builder: e adds a header as it is (addLenient), f builds the Headers

    private final ArrayList<String> namesAndValues = new ArrayList<>();

    public vn1 e(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public xn1 f() {
        return new xn1(namesAndValues);
    }
}
