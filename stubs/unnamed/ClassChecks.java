// Stand-in for kotlin-reflect's isInlineClass under a scrambled name: a class descriptor of an inline class.
package unnamed;

public final class ClassChecks {
    private ClassChecks() {
    }

    public static boolean isSpecial(Object descriptor) {
        return descriptor instanceof ReflectChecks.ClassDescriptor && ((ReflectChecks.ClassDescriptor) descriptor).isValueClass();
    }
}
