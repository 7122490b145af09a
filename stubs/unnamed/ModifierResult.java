// Stand-in for Glance's EmittableBox as the ripple transform makes it (ValidationRule), under a scrambled name: the box
// wrapping a clickable element, its modifier and its children (the element, then its ripple).
package unnamed;

import java.util.ArrayList;

public class ModifierResult {
    public Modifier3 modifier;
    public final ArrayList items = new ArrayList();
}
