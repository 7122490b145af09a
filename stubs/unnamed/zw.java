package unnamed;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under the minified name zw: a.a aligns a modifier in the box. It is a BoxScope (px3).
 */
public class zw implements px3 {
    public static final zw a = new zw();

    public dr2 a(dr2 modifier, Object alignment) {
        // The modifier comes back unchanged, unlike Compose's align, which chains an alignment
        // element.
        return modifier;
    }
}
