// Stand-in for a toolkit constant made from one int under the minified name cb0 (BedtimeUi's defaultStyleSpec): it
// keeps its number.
package unnamed;

public final class cb0 {
    public final int a;

    public cb0(int a) {
        this.a = a;
    }
}
