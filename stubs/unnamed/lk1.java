// Stands in for Glance's GlanceModifier under the minified name lk1: the Glance modifier chain (Modifier3).
package unnamed;

public interface lk1 extends Modifier3 {
}
