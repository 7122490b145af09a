package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter: which kinds of declarations a scope lists (a bit mask). */
public final class DescriptorKindFilter implements KindFilter {
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(-1);

    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }
}
