/*
 * Describes a referenced class for display. describe() resolves the class id from the ref's target
 * through ClassNameResolver and quotes it, while toString() prints the raw ref.
 */
package unnamed;

import unnamed.ReflectKotlinClasses.ClassRef;

public final class ClassDescriptor implements Descriptor
{
    public final ClassRef classRef;

    public ClassDescriptor(ClassRef classRef, int kind)
    {
        // A kind of 0 makes the constructor throw a NullPointerException; any other kind is
        // accepted but not stored.
        if (kind == 0)
        {
            throw null;
        }
        this.classRef = classRef;
    }

    @Override public final String describe()
    {
        return "Class '" + ClassNameResolver.fromRef(classRef.target).getClassId().asString() + "'";
    }

    @Override
    public final String toString()
    {
        return ClassDescriptor.class.getSimpleName() + ": " + classRef;
    }
}
