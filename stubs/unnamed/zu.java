// Stand-in for a one-number toolkit constant under the minified name zu (the -1 and +1 values BedtimeUi keeps):
// it keeps its number.
package unnamed;

public final class zu {
    public final float a;

    public zu(float a) {
        this.a = a;
    }
}
