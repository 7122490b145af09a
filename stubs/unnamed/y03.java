// Stand-in for androidx.collection's empty scatter set under the minified name y03 (a): an empty set.
package unnamed;

public final class y03 {
    public static final ut2 a = new ut2();

    private y03() {
    }
}
