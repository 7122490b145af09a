// Stand-in for kotlin-reflect's DescriptorKindFilter under its minified name: the kinds of descriptors a scope query
// takes (a mask: classifiers 7, packages 8, functions 16, variables 32) and the kinds it excludes (a).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class nq0 implements KindFilter {
    /** The masks of classifiers, functions and variables. */
    public static final int l = 7;
    public static final int i = 16;
    public static final int j = 32;

    /** ALL, CLASSIFIERS, FUNCTIONS, VARIABLES. */
    public static final nq0 m = new nq0(63);
    public static final nq0 o = new nq0(l);
    public static final nq0 p = new nq0(i);
    public static final nq0 q = new nq0(j);

    public final int kindMask;
    public final List a;

    public nq0(int kindMask) {
        this.kindMask = kindMask;
        this.a = Collections.emptyList();
    }

    /** acceptsKinds: whether the filter takes any of the kinds of the mask. */
    public boolean a(int kinds) {
        return (kindMask & kinds) != 0;
    }
}
