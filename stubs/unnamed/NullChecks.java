// Stand-in for the not-null check helper kotlin-reflect's generated code calls under a scrambled name: reportNull
// fails with the code of the check that saw null.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(int code) {
        throw new IllegalStateException("@NotNull method must not return null (check " + code + ")");
    }
}
