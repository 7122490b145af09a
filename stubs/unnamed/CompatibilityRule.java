// Stand-in for kotlin-reflect's ExternalOverridabilityCondition under a scrambled name: an extra rule on whether
// one callable overrides another. getRank is its contract (1 conflicts only, 2 success only, 3 both);
// matchCompatibility answers 1 overridable, 2 conflict, 3 incompatible, 4 unknown.
package unnamed;

public interface CompatibilityRule {
    int getRank();

    int matchCompatibility(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, TypeCheckingContext context);
}
