// Stand-in for Kotlin reflection's TypeConstructor (a type-system marker of kotlin.reflect.jvm.internal.impl.types.model)
// under the minified name ww4, as h60 (the type-system context) and the type constructors name it: a isDenotable, c the
// parameters, d the declared classifier, e the supertypes, j the built-ins.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ww4 {
    boolean a();

    List c();

    i60 d();

    Collection e();

    t82 j();
}
