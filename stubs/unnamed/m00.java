// Stand-in for Retrofit's Call under the minified name m00: b enqueues with a callback, o gives the request, p tells
// whether the call was cancelled.
package unnamed;

public interface m00 extends Cloneable {
    void b(u00 callback);

    void cancel();

    m00 clone();

    eh o();

    boolean p();
}
