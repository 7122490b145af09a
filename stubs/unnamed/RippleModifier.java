// Stand-in for Glance's EmittableImage as the ripple transform makes it (ValidationRule), under a scrambled name: the
// ripple image over a clickable element, its modifier and its image.
package unnamed;

public class RippleModifier {
    public Modifier3 modifier;
    public rt1 provider;
}
