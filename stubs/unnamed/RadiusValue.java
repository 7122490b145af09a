// Stand-in for Compose's CornerSize under the scrambled name RadiusValue: the radius a CornerRadiusModifier holds;
// no member of it is called.
package unnamed;

public interface RadiusValue {
}
