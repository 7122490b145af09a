// Stand-in for kotlin-reflect's DescriptorUtils under the minified name wq0: c is getClassDescriptorForType, the class
// a type is of.
package unnamed;

public final class wq0 {
    private wq0() {
    }

    public static ir2 c(i92 type) {
        i60 classifier = type.getConstructor().d();
        if (!(classifier instanceof ir2)) {
            throw new IllegalStateException("Classifier descriptor of a type should be of ClassDescriptor type: " + type);
        }
        return (ir2) classifier;
    }
}
