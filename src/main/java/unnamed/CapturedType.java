/*
 * Wraps a ProjectionData as a type constructor with no parameters and no classifier. Its
 * supertypes are computed lazily on first request. Equality and hashing follow the original
 * instance given to the constructor, so an original and every copy made from it compare equal and
 * hash alike.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType implements TypeConstructorSpec {

    public final ProjectionData a;
    public SupertypesProvider b;
    public final CapturedType c;
    public final TypeParameterInfo d;
    public final LazyValue e;

    public CapturedType(ProjectionData projection, SupertypesProvider supertypes, TypeParameterInfo typeParameter, int i) {
        // Bit 2 of i drops the supertypes and bit 8 drops the type parameter. The original is
        // always null, so the instance acts as its own original.
        this(projection, (i & 2) != 0 ? null : supertypes, null, (i & 8) != 0 ? null : typeParameter);
    }

    public CapturedType(ProjectionData projection, SupertypesProvider supertypes, CapturedType original, TypeParameterInfo typeParameter) {
        projection.getClass();
        this.a = projection;
        this.b = supertypes;
        this.c = original;
        this.d = typeParameter;
        SupertypesLambda supertypesLambda = new SupertypesLambda(11, this);
        // Building the supertypes list is deferred until e() first reads the lazy value.
        this.e = LazyFactory.create(LazyMode.PUBLICATION, supertypesLambda);
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final ProjectionData b() {
        return this.a;
    }

    @Override
    public final List c() {
        return EmptyListObject.INSTANCE;
    }

    @Override
    public final ClassifierInfo d() {
        return null;
    }

    @Override
    public final Collection e() {
        // A null lazy result is reported as the empty list, so callers never receive null.
        List list = (List) this.e.getValue();
        return list == null ? EmptyListObject.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        CapturedType capturedType = this;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        if (!CapturedType.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        CapturedType other = (CapturedType) obj;
        // Captured types are compared through their original instance
        CapturedType thisOriginal = this.c;
        if (thisOriginal == null) {
            thisOriginal = capturedType;
        }
        CapturedType otherOriginal = other.c;
        if (otherOriginal == null) {
            otherOriginal = other;
        }
        return thisOriginal == otherOriginal;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals. A copy hashes as its original does, and an instance with no original
        // uses its identity hash.
        CapturedType original = this.c;
        if (original != null) {
            return original.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final BuiltInsInfo j() {
        // The getClass call is a null check that throws before built-ins are looked up from the
        // projection's type.
        KotlinTypeInfo type = this.a.getType();
        type.getClass();
        return RangeUtilsKt.builtInsOf(type);
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.a + ')';
    }
}
