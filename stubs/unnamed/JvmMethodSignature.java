// Stand-in for kotlin-metadata's JvmMemberSignature.Method under a scrambled name: a member's name and JVM descriptor.
package unnamed;

import java.util.Objects;

public final class JvmMethodSignature {
    public final String name;
    public final String desc;

    public JvmMethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /** asString: the name and descriptor joined. */
    public String asString() {
        return name + "" + desc;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmMethodSignature && ((JvmMethodSignature) other).name.equals(name) && ((JvmMethodSignature) other).desc.equals(desc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, desc);
    }

    @Override
    public String toString() {
        return asString();
    }
}
