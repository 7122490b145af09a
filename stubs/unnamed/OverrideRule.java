// Stand-in for kotlin-reflect's ExternalOverridabilityCondition under a scrambled name: its contract (1: it only finds
// conflicts) and its check of a member against the one it may override in a class (3 incompatible, 4 unknown).
package unnamed;

public interface OverrideRule {
    int contract();

    int check(MemberDesc superMember, MemberDesc subMember, OwnerDesc owner);
}
