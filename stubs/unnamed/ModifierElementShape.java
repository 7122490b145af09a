// Stand-in for Compose's Modifier.Element as CornerRadiusModifier implements it (the tree's ModifierElement is a
// modifier node element class): a marker, no member is called.
package unnamed;

public interface ModifierElementShape {
}
