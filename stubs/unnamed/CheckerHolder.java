// Stand-in for kotlin-reflect's JavaResolverComponents.kotlinTypeChecker holder under a scrambled name: the checker
// static members' overrides are resolved with (its overriding util).
package unnamed;

public final class CheckerHolder {
    public final Object checker;

    public CheckerHolder(Object checker) {
        this.checker = checker;
    }
}
