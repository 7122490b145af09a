package unnamed;

/** Stand-in for the foundation's layout weight modifier (Modifier.weight) under the minified name zb2: the weight and whether the child fills it. */
public final class zb2 implements dr2 {
    public final float weight;
    public final boolean fill;

    public zb2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
