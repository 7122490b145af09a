// Stand-in for Compose's Modifier.Element as CornerRadiusModifier implements it (the tree's ModifierElement is a
// modifier node element class): a marker, no member is called; a Glance modifier
// element (Provider), as ValidationRule tests CornerRadiusModifier among them.
package unnamed;

public interface ModifierElementShape extends Provider {
}
