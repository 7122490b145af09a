package unnamed;

/** Stand-in for kotlin-reflect's MemberSignature: a member's name and JVM descriptor as one string. */
public final class MemberKey {
    public final String signature;

    public MemberKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberKey && ((MemberKey) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}
