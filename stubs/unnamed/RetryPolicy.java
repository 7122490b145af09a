// Stand-in for the framework open helper's database reference holder under a scrambled name (kind as made).
package unnamed;

public final class RetryPolicy {
    public final int kind;
    public Object db;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
