// Stand-in for the collector a state holder's values go to, under the minified name or2.
package unnamed;

public interface or2 {
    void a(Object value);
}
