// Stand-in for the goal a shield toggle completes, under the minified name g84: d() marks it done.
package unnamed;

public class g84 {
    public boolean done;

    public void d() {
        done = true;
    }
}
