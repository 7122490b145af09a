// Stand-in for androidx.collection's IntObjectMapKt under a minified name (jx1): a the shared empty map.
package unnamed;

public final class jx1 {
    public static final mt2 a = new mt2();

    private jx1() {
    }
}
