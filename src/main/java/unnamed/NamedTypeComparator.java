/*
 * Compatibility rule with the fixed rank 3 that scores a pair of function descriptors by whether
 * they share a name and whether they are synthetic.
 */
package unnamed;

public final class NamedTypeComparator implements CompatibilityRule {
    @Override
    public int getRank() {
        return 3;
    }

    // 1 when both same-named descriptors are synthetic, 3 when only one is, 4 otherwise.
    @Override
    public int matchCompatibility(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, TypeCheckingContext context) {
        // A pair that is not two NamedDescriptors, or whose names differ, falls through to 4. That
        // is the same score as a same-named pair where neither descriptor is synthetic.
        if ((subDescriptor instanceof NamedDescriptor) && (superDescriptor instanceof NamedDescriptor) && ArraysKt.safeEquals(((NamedDescriptor) subDescriptor).getName(), ((NamedDescriptor) superDescriptor).getName())) {
            if (DescriptorUtils.isSynthetic((NamedDescriptor) subDescriptor) && DescriptorUtils.isSynthetic((NamedDescriptor) superDescriptor)) {
                return 1;
            }
            if (DescriptorUtils.isSynthetic((NamedDescriptor) subDescriptor) || DescriptorUtils.isSynthetic((NamedDescriptor) superDescriptor)) {
                return 3;
            }
        }
        return 4;
    }
}
