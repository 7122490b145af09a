// Stand-in for Kotlin reflection's member-signature check (kotlin.reflect.jvm.internal.impl.util.Check) under the name
// CheckRule: a description of the rule and the test a member must pass.
package unnamed;

public abstract class CheckRule {
    public final String description;
    public final int flags;

    public CheckRule(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean check(CallableMember member);
}
