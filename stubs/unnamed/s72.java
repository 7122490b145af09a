// Stand-in for kotlin-reflect's KTypeImpl under the minified name s72: a Kotlin type (h) and the computation of its Java
// type.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s72 {
    public final i92 h;
    public final Function0 computeJavaType;

    public s72(i92 type, Function0 computeJavaType) {
        this.h = type;
        this.computeJavaType = computeJavaType;
    }
}
