/*
 * Implements class reflection for a plain Java Class without full Kotlin metadata. Names are
 * derived from the Java class through ProfileUtils mappings. Equality and hashing both go through
 * ShieldUiKt.javaObjectType, so they agree. Each Kotlin-only query (sealed, data, inner,
 * companion, object instance) throws ReflectionUnavailableError via unsupported(). isInstance
 * consults a static table that numbers the Func0 to Func22 classes by position before falling back
 * to Class.isInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClassReferenceImpl implements ReflectedClass, JavaClassHolder {

    public final Class jClass;

    public ClassReferenceImpl(Class jClass) {
        // getClass dereferences the argument, so a null class fails here with a
        // NullPointerException before the field is set.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Any argument that is not a ClassReferenceImpl, including null, is unequal. Two
        // references compare by their javaObjectType, the same value hashCode uses, so equal
        // objects hash alike.
        return (other instanceof ClassReferenceImpl) && ShieldUiKt.javaObjectType(this).equals(ShieldUiKt.javaObjectType((ReflectedClass) other));
    }

    @Override
    public final String getQualifiedName() {
        Class objJClass = this.jClass;
        objJClass.getClass();
        boolean anonymousClass = objJClass.isAnonymousClass();
        String result = null;
        // Anonymous and local classes have no qualified name, so null is returned for both.
        if (anonymousClass || objJClass.isLocalClass()) {
            return null;
        }
        if (objJClass.isArray()) {
            Class componentType = objJClass.getComponentType();
            // Only primitive component types get a mapped element name plus Array. An object
            // array, or a primitive name ProfileUtils does not map, falls back to kotlin.Array.
            if (componentType.isPrimitive()) {
                String name = componentType.getName();
                String kotlinName = ProfileUtils.toKotlinTypeName(name);

                if (kotlinName != null) {
                    result = kotlinName.concat("Array");
                }
            }
            return result != null ? result : "kotlin.Array";
        }
        String typeName = ProfileUtils.toKotlinTypeName(objJClass.getName());
        return typeName != null ? typeName : objJClass.getCanonicalName();
    }

    @Override
    public final int hashCode() {
        return ShieldUiKt.javaObjectType(this).hashCode();
    }

    @Override
    public final boolean isSealed() {
        unsupported();
        // unsupported() always throws, so this throw null is never reached; it only lets the
        // method end without a return value. The same holds in the other unsupported queries.
        throw null;
    }

    @Override
    public final boolean isData() {
        unsupported();
        throw null;
    }

    @Override
    public final boolean isInstance(Object value) {
        Class objJClass = this.jClass;

        objJClass.getClass();
        Map primitiveTypeIds = ClassReferenceImpl.primitiveTypeIds;

        primitiveTypeIds.getClass();
        // A non-null id means jClass is one of the numbered function classes, and that id, equal
        // to its position in the table, is passed as the arity.
        Integer typeId = (Integer) primitiveTypeIds.get(objJClass);

        if (typeId != null) {
            return ShapeFactory.isFunctionOfArity(typeId.intValue(), value);
        } else {
            // Class.isInstance is always false for a primitive class, so primitives are first
            // replaced through ShieldUiKt.javaObjectType of the class the reflection factory
            // returns.
            Class wrappedClass = objJClass.isPrimitive() ? ShieldUiKt.javaObjectType(ReflectionHolder.factory.getOrCreateKotlinClass(objJClass)) : objJClass;
            return wrappedClass.isInstance(value);
        }
    }

    @Override
    public final boolean isInner() {
        unsupported();
        throw null;
    }

    @Override
    public final boolean isCompanion() {
        unsupported();
        throw null;
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }

    @Override
    public final String getSimpleName() {
        Class objJClass = this.jClass;

        objJClass.getClass();
        boolean anonymousClass = objJClass.isAnonymousClass();
        String result = null;

        if (anonymousClass) {
            return null;
        } else if (objJClass.isLocalClass()) {
            String simpleName = objJClass.getSimpleName();
            Method enclosingMethod = objJClass.getEnclosingMethod();

            // For a local class, the simple name is cut after the enclosing method's (or
            // constructor's) name and a dollar sign, with the unchanged simple name passed as the
            // third argument to substringAfter. A local class with neither enclosing member goes
            // through substringAfterDollar.
            if (enclosingMethod != null) {
                return TextHelpers.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            } else {
                Constructor enclosingConstructor = objJClass.getEnclosingConstructor();

                if (enclosingConstructor != null) {
                    return TextHelpers.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                } else {
                    return TextHelpers.substringAfterDollar(simpleName);
                }
            }
        } else if (objJClass.isArray()) {
            Class componentType = objJClass.getComponentType();
            if (componentType.isPrimitive()) {
                String name = componentType.getName();
                String kotlinName = ProfileUtils.getKotlinSimpleName(name);

                if (kotlinName != null) {
                    result = kotlinName.concat("Array");
                }
            }
            // Same array rule as getQualifiedName, but with the short mapped name and a bare Array
            // fallback.
            return result != null ? result : "Array";
        }
        String typeName = ProfileUtils.getKotlinSimpleName(objJClass.getName());
        return typeName != null ? typeName : objJClass.getSimpleName();
    }

    @Override
    public final List getNestedClasses() {
        throw null;
    }

    @Override
    public final Object getObjectInstance() {
        unsupported();
        throw null;
    }

    public static void unsupported() {
        throw new ReflectionUnavailableError();
    }

    public static final Map primitiveTypeIds;

    static {
        // Numbers the 23 function classes by position, so Func0 maps to 0 and Func22 to 22, and
        // turns the pairs into the lookup map.
        Iterable lists = StdlibHelpers.listOfVarargs(new Class[]{
                Func0.class, Func1.class, Func2.class, Func3.class, Func4.class,
                Func5.class, Func6.class, Func7.class, Func8.class, Func9.class,
                Func10.class, Func11.class, Func12.class, Func13.class, Func14.class,
                Func15.class, Func16.class, Func17.class, Func18.class, Func19.class,
                Func20.class, Func21.class, Func22.class
        });

        ArrayList destList = new ArrayList<>(BaseMeasurable.collectionSizeOrDefault(lists, 10));
        Iterator iterator = lists.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Object e = iterator.next();
            int current = index;
            ++index;
            // Guards the running index against int overflow; with 23 entries it stays far below
            // that.
            if (current < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            Class clazz = (Class) e;
            Integer i = current;
            destList.add(new ValuePair(clazz, i));
        }

        primitiveTypeIds = MapHelpers.toMap(destList);
    }
}
