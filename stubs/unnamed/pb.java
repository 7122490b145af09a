// Stand-in for Compose UI's AndroidPath under the minified name pb: the platform path a and a reusable rectangle b; g(path1, path2, op) sets this path to the operation of two paths (1 intersect), h() resets it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class pb {
    public final Path a;
    public RectF b;

    public pb(Path a) {
        this.a = a;
    }

    public boolean g(pb path1, pb path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return a.op(path1.a, path2.a, op);
    }

    public void h() {
        a.reset();
    }
}
