// Stands in for GlanceModifier, the modifier of a widget view tree element (Modifier3 in the first commit's code).
package unnamed;

public interface ItemModifier extends Modifier3 {
}
