// Stand-in for kotlin-reflect's LazyJavaScope under its minified name: the members of a Java class or package as a
// scope, found by name (b a classifier, f functions, g variables) and listed by name (h classes, i functions,
// o properties; k the declared member index), in the resolver context b. Java members are not loaded here, so the
// scope kinds that list them are left to subclasses.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class zc2 {
    public final n12 b;

    protected zc2(n12 context) {
        this.b = context;
    }

    public abstract Set h(nq0 kindFilter, t52 nameFilter);

    public abstract i60 b(gv2 name, int location);

    public abstract Set i(nq0 kindFilter, t52 nameFilter);

    public abstract Collection f(gv2 name, int location);

    public abstract Set o(nq0 kindFilter);

    public abstract Collection g(gv2 name, int location);

    public abstract Object k();
}
