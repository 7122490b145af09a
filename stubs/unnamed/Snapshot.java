package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under the scrambled name Snapshot: a long a lambda may change. */
public final class Snapshot {
    public long value;
}
