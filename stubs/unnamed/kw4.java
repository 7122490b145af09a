// Stand-in for kotlin.Triple under the minified name kw4: three values h, i and j, equal when all three are.
package unnamed;

import java.util.Objects;

public final class kw4 {
    public final Object h;
    public final Object i;
    public final Object j;

    public kw4(Object h, Object i, Object j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kw4)) {
            return false;
        }
        kw4 that = (kw4) other;
        return Objects.equals(h, that.h) && Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
