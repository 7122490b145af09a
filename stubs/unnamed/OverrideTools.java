package unnamed;

/** Stand-in for kotlin-reflect's lookup of the built-in function a function overrides with erased parameters in Java: the first function it overrides from a built-in class. */
public final class OverrideTools {
    private OverrideTools() {
    }

    public static FunctionRef findOverridden(FunctionRef function) {
        for (Object candidate : function.overriddenDescriptors) {
            FunctionRef overridden = (FunctionRef) candidate;
            if (DescriptorChecks.isExcluded(overridden)) {
                return overridden;
            }
            FunctionRef deeper = findOverridden(overridden);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }
}
