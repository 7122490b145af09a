// Stand-in for a one-number toolkit constant under the minified name av (the -1 and +1 values BedtimeUi keeps):
// it keeps its number.
package unnamed;

public final class av {
    public final float a;

    public av(float a) {
        this.a = a;
    }
}
