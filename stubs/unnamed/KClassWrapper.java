// Stand-in for kotlin-reflect's KClassImpl under a scrambled name (l52 under its minified one): the class of a Java
// class.
package unnamed;

public final class KClassWrapper extends l52 {
    public KClassWrapper(Class jClass) {
        super(jClass);
    }
}
