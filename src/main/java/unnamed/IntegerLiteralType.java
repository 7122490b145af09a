/*
 * Models an integer literal type backed by a set of candidate types. Its supertype list comes from
 * lazyTypes, while the other interface methods return fixed values.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.ReflectLambdas.id0;

public final class IntegerLiteralType implements ww4 {
    public final lk4 lazyTypes;
    public final Set types;

    public IntegerLiteralType(Set set) {
        tw4 attributes = tw4.j;
        s90.U(i21.a(2, true, "unknown integer literal type"), attributes, this, g01.h, false);
        this.lazyTypes = new lk4(new id0(28, this));
        this.types = set;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final List c() {
        return g01.h;
    }

    @Override
    public final i60 d() {
        return null;
    }

    @Override
    public final Collection e() {
        // Returns the value held by lazyTypes, cast to List; a value of any other type fails here
        // with ClassCastException.
        return (List) this.lazyTypes.getValue();
    }

    @Override
    public final t82 j() {
        throw null;
    }

    @Override
    public final String toString() {
        // Prints the types joined by commas inside square brackets, each one formatted through
        // sc0.H.
        return "IntegerLiteralType" + ("[" + s70.p1((Iterable) this.types, ",", null, null, sc0.H, 30) + ']');
    }
}
