// Stands in for GlanceModifier, the modifier of a widget view tree element (Modifier3 in the app's code).
package unnamed;

public interface ItemModifier extends Modifier3 {
}
