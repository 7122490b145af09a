// Stand-in for kotlin-reflect's MemberScope owner as ValidationRule reads it: its members.
package unnamed;

public interface MemberScopeProvider {
    java.util.Collection members();
}
