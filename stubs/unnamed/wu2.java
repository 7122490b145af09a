// Stand-in for Compose foundation's MutatorMutex.Mutator under the minified name wu2: a its priority, b its job.
package unnamed;

public final class wu2 {
    public final MutationPriority a;
    public final i22 b;

    public wu2(MutationPriority priority, i22 job) {
        this.a = priority;
        this.b = job;
    }
}
