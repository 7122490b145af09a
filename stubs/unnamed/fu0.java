// Stand-in for a kotlinx.coroutines holder under the minified name fu0: its one shared eo0, made when the class
// loads.
package unnamed;

public final class fu0 {
    public static final eo0 a = new eo0();

    private fu0() {
    }
}
