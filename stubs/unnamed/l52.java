// Stand-in for kotlin-reflect's KClassImpl under the minified name l52: the declaration container (v52) of a class, i
// its Java class.
package unnamed;

public class l52 extends v52 {
    public final Class i;

    public l52(Class jClass) {
        super(jClass, false);
        this.i = jClass;
    }
}
