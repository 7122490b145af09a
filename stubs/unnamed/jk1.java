// Stands in for Glance's GlanceModifier companion under the minified name jk1: a, the empty modifier.
package unnamed;

public final class jk1 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    private jk1() {
    }
}
