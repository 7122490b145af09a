// Stand-in for Glance's ActionModifier under a scrambled name: the modifier element that makes an element clickable.
package unnamed;

public interface ClickableAction extends Provider {
}
