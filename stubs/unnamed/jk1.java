// Stands in for Glance's GlanceModifier companion under the minified name jk1: the companion's type, itself a Glance
// modifier (lk1); a, the empty modifier, is one.
package unnamed;

public interface jk1 extends lk1 {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
