// Stand-in for the holder MultiTask's kind 4 reads a lazily made value from, under a scrambled name: state1 is the
// state that holds it.
package unnamed;

public class LazyStateHolder {
    public LazyState state1;

    public LazyStateHolder(LazyState state1) {
        this.state1 = state1;
    }
}
