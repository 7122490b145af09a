// Stand-in for androidx.collection's MutableIntObjectMap under a minified name (mt2): ListAppender (the same map under
// its scrambled name); i(key, value) sets a value.
package unnamed;

public class mt2 extends ListAppender {
    public void i(int key, Object value) {
        set(key, value);
    }
}
